/*
 * Robolectric tests for the three ViewPager screens, each opened from its home button. checkPages
 * compares the page count and finds the first page among the pager's children by its title. It
 * then moves to the last page, idles the main looper and checks that page the same way. Pages are
 * matched by title because the pager's child order need not follow page order.
 */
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
		checkPages((ViewPager) gallery.findViewById(R.id.pager), 12, gallery.pictures,
				gallery.titles, gallery.texts);
	}

	@Test
	public void sheet3PagesSixPictures() {
		Sheet3 sheet3 = Screens.open(R.id.butt8, Sheet3.class);
		checkPages((ViewPager) sheet3.findViewById(R.id.pager), 6, sheet3.pictures,
				sheet3.titles, sheet3.texts);
	}

	@Test
	public void sheet10PagesSixTips() {
		Sheet10 sheet10 = Screens.open(R.id.butt15, Sheet10.class);
		checkPages((ViewPager) sheet10.findViewById(R.id.pager), 6, sheet10.pictures,
				sheet10.titles, sheet10.texts);
	}

	/** The first page shows its picture and texts, and the last page can be reached. */
	private static void checkPages(ViewPager pager, int pages, int[] pictures, String[] titles,
			String[] texts) {
		assertEquals(pages, pager.getAdapter().getCount());
		assertPage(pager, pictures[0], titles[0], texts[0]);
		pager.setCurrentItem(pages - 1);
		// Idling runs pending main-looper work, such as the scroll and layout that setCurrentItem
		// may post, before the last page is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(pages - 1, pager.getCurrentItem());
		assertPage(pager, pictures[pages - 1], titles[pages - 1], texts[pages - 1]);
	}

	private static void assertPage(ViewPager pager, int picture, String title, String text) {
		View page = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			TextView shown = (TextView) pager.getChildAt(i).findViewById(R.id.title);
			if (shown.getText().toString().equals(title)) {
				page = pager.getChildAt(i);
			}
		}
		assertNotNull("no page shows " + title, page);
		assertEquals(text, ((TextView) page.findViewById(R.id.text)).getText().toString());
		ImageView image = (ImageView) page.findViewById(R.id.picture);
		// getCreatedFromResId gives the resource id the drawable was loaded from, which must equal
		// the id given to setImageResource.
		assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
