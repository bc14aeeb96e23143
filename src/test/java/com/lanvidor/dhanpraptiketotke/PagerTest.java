package com.lanvidor.dhanpraptiketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

	@Test
	public void ideagalleryPagesTheTwelveSigns() {
		Ideagallery gallery = Screens.open(R.id.butt4, Ideagallery.class);
		checkPages((ViewPager) gallery.findViewById(R.id.pager), 12, gallery.flag, gallery.rank,
				gallery.country);
	}

	@Test
	public void sheet3PagesSixPictures() {
		Sheet3 sheet3 = Screens.open(R.id.butt8, Sheet3.class);
		checkPages((ViewPager) sheet3.findViewById(R.id.pager), 6, sheet3.flag, sheet3.rank,
				sheet3.country);
	}

	@Test
	public void sheet10PagesSixTips() {
		Sheet10 sheet10 = Screens.open(R.id.butt15, Sheet10.class);
		checkPages((ViewPager) sheet10.findViewById(R.id.pager), 6, sheet10.flag, sheet10.rank,
				sheet10.country);
	}

	/** The first page shows its picture and texts, and the last page can be reached. */
	private static void checkPages(ViewPager pager, int pages, int[] flag, String[] rank,
			String[] country) {
		assertEquals(pages, pager.getAdapter().getCount());
		assertPage(pager, flag[0], rank[0], country[0]);
		pager.setCurrentItem(pages - 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(pages - 1, pager.getCurrentItem());
		assertPage(pager, flag[pages - 1], rank[pages - 1], country[pages - 1]);
	}

	private static void assertPage(ViewPager pager, int picture, String rank, String country) {
		View page = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			TextView title = (TextView) pager.getChildAt(i).findViewById(R.id.rank);
			if (title.getText().toString().equals(rank)) {
				page = pager.getChildAt(i);
			}
		}
		assertNotNull("no page shows " + rank, page);
		assertEquals(country, ((TextView) page.findViewById(R.id.country)).getText().toString());
		ImageView flag = (ImageView) page.findViewById(R.id.flag);
		assertEquals(picture, shadowOf(flag.getDrawable()).getCreatedFromResId());
	}
}
