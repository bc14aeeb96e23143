/*
 * Robolectric tests for the six headline-list screens, each opened from its home button.
 * tapLastRowOpensDetails reads the two arrays the screen should use and checks that macList shows
 * every headline in order. It clicks the last row and takes the intent that click started. It
 * builds SubDetailsActivity from that intent and checks the shown texts against the same index of
 * both arrays. Four screens also check that onCreateOptionsMenu returns true on a RoboMenu.
 */
package com.lanvidor.dhanpraptiketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HeadlineListTest {

	@Test
	public void atozTapOpensDetails() {
		tapLastRowOpensDetails(Screens.open(R.id.butt2, AtoZ.class), R.array.atoz1, R.array.atoz2);
	}

	@Test
	public void sheet1TapOpensDetails() {
		tapLastRowOpensDetails(Screens.open(R.id.butt6, Sheet1.class), R.array.sheet0a,
				R.array.sheet0b);
	}

	@Test
	public void upayTapOpensDetailsAndMenuInflates() {
		Upay upay = Screens.open(R.id.butt5, Upay.class);
		tapLastRowOpensDetails(upay, R.array.upay1, R.array.upay2);
		// A true return means the menu is to be shown; an error while inflating it would throw
		// here instead.
		assertTrue(upay.onCreateOptionsMenu(new RoboMenu(upay)));
	}

	@Test
	public void sheet2TapOpensDetailsAndMenuInflates() {
		Sheet2 sheet2 = Screens.open(R.id.butt7, Sheet2.class);
		tapLastRowOpensDetails(sheet2, R.array.sheet1a, R.array.sheet1b);
		assertTrue(sheet2.onCreateOptionsMenu(new RoboMenu(sheet2)));
	}

	@Test
	public void sheet4TapOpensDetailsAndMenuInflates() {
		Sheet4 sheet4 = Screens.open(R.id.butt9, Sheet4.class);
		tapLastRowOpensDetails(sheet4, R.array.sheet3a, R.array.sheet3b);
		assertTrue(sheet4.onCreateOptionsMenu(new RoboMenu(sheet4)));
	}

	@Test
	public void sheet6TapOpensDetailsAndMenuInflates() {
		Sheet6 sheet6 = Screens.open(R.id.butt11, Sheet6.class);
		tapLastRowOpensDetails(sheet6, R.array.sheet6a, R.array.sheet6b);
		assertTrue(sheet6.onCreateOptionsMenu(new RoboMenu(sheet6)));
	}

	/**
	 * The list shows every headline of the array; a tap on the last row opens SubDetailsActivity,
	 * which shows that row's headline and details.
	 */
	private static void tapLastRowOpensDetails(Activity screen, int headlinesArray,
			int detailsArray) {
		String[] headlines = screen.getResources().getStringArray(headlinesArray);
		String[] details = screen.getResources().getStringArray(detailsArray);
		ListView list = (ListView) screen.findViewById(R.id.macList);
		assertEquals(headlines.length, list.getAdapter().getCount());
		for (int i = 0; i < headlines.length; i++) {
			assertEquals(headlines[i], HomeTest.rowText(list, i));
		}

		int last = headlines.length - 1;
		// The row view passed in is built fresh, not taken from the screen; the item click
		// listener receives the last index as both position and id.
		list.performItemClick(list.getAdapter().getView(last, null, list), last, last);
		// getNextStartedActivity removes and returns the earliest recorded intent; a null here
		// means the tap started nothing, and the next line throws.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(SubDetailsActivity.class.getName(), intent.getComponent().getClassName());

		// setup runs create, start, resume and visible, so onCreate has read the extras before the
		// views are checked.
		SubDetailsActivity detail = Robolectric.buildActivity(SubDetailsActivity.class, intent)
				.setup().get();
		assertEquals(headlines[last],
				((TextView) detail.findViewById(R.id.headline)).getText().toString());
		assertEquals(details[last],
				((TextView) detail.findViewById(R.id.details)).getText().toString());
	}
}
