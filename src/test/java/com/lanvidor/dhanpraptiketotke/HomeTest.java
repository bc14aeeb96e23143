/*
 * Robolectric tests of the home screen dhan and of the two plain-list screens. The first test
 * clicks every button on one home instance and takes the started intent after each click, so every
 * check sees only the intent its own click produced. rowText builds the row view for a position
 * and reads its product_name; HeadlineListTest reuses it.
 */
package com.lanvidor.dhanpraptiketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void everyHomeButtonStartsItsOwnScreen() {
		// The two arrays pair by index, so both must keep the same length and order.
		int[] buttons = { R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5, R.id.butt6,
				R.id.butt7, R.id.butt8, R.id.butt9, R.id.butt11, R.id.butt12, R.id.butt13,
				R.id.butt14, R.id.butt15, R.id.butt16 };
		Class<?>[] screens = { Laxmi.class, AtoZ.class, Mantra.class, Ideagallery.class,
				Upay.class, Sheet1.class, Sheet2.class, Sheet3.class, Sheet4.class, Sheet6.class,
				Sheet7.class, Sheet8.class, Sheet9.class, Sheet10.class, Sheet11.class };
		dhan home = Robolectric.buildActivity(dhan.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) home.findViewById(buttons[i]);
			assertFalse(button.getText().toString().isEmpty());
			button.performClick();
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void laxmiShowsItsTipsAsRows() {
		Laxmi laxmi = Screens.open(R.id.butt1, Laxmi.class);
		assertRows(laxmi.getResources().getStringArray(R.array.laxmi),
				(ListView) laxmi.findViewById(R.id.list_view));
	}

	@Test
	public void sheet8ShowsItsEighteenTipsAsRows() {
		Sheet8 sheet8 = Screens.open(R.id.butt13, Sheet8.class);
		ListView list = (ListView) sheet8.findViewById(R.id.list_view);
		assertEquals(18, list.getAdapter().getCount());
		// Row 17 is the last of 18, and its text must equal the item that Sheet8's own adapter
		// holds.
		assertEquals(sheet8.adapter.getItem(17), rowText(list, 17));
	}

	private static void assertRows(String[] texts, ListView list) {
		assertEquals(texts.length, list.getAdapter().getCount());
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i], rowText(list, i));
		}
	}

	static String rowText(ListView list, int position) {
		ListAdapter adapter = list.getAdapter();
		// A null convertView makes the adapter inflate a new row, so the result does not depend on
		// which rows are on screen.
		TextView row = (TextView) adapter.getView(position, null, list)
				.findViewById(R.id.product_name);
		return row.getText().toString();
	}
}
