/*
 * Robolectric tests for the four expandable-list screens, each opened from its home button by
 * Screens.open. tapLastGroup checks the group count and that the last group's view shows its
 * header. It then clicks that group, its last child and the group again, checking the expansion
 * state and the latest toast after each click. The offline case clears the active network first,
 * so the interstitial never loads.
 */
package com.lanvidor.dhanpraptiketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListTest {
	/**
	 * Toast suffix shared by the sheets; Mantra's suffix is spelled differently, so its tests pass
	 * it literally.
	 */
	private static final String EXPANDED = " विस्तारीत किया गया है।";

	@Test
	public void mantraListsNineMantras() {
		tapLastGroup(Screens.open(R.id.butt3, Mantra.class), 9, " विस्तारित किया गया है।");
	}

	@Test
	public void sheet7ListsSixGroups() {
		tapLastGroup(Screens.open(R.id.butt12, Sheet7.class), 6, EXPANDED);
	}

	@Test
	public void sheet9ListsSevenGroups() {
		tapLastGroup(Screens.open(R.id.butt14, Sheet9.class), 7, EXPANDED);
	}

	@Test
	public void sheet11ListsTwelveSignsOfThreeTips() {
		Sheet11 sheet11 = Screens.open(R.id.butt16, Sheet11.class);
		tapLastGroup(sheet11, 12, EXPANDED);
		// Also checks one sign other than the last, group 5, for its three tips.
		assertEquals(3, sheet11.listAdapter.getChildrenCount(5));
	}

	/** Offline the interstitial never loads, and each list still fills and expands. */
	@Test
	public void listsFillOffline() {
		// With no active network, InterstitialAd's posted load returns before it sets loaded or
		// calls onAdLoaded.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		tapLastGroup(Screens.open(R.id.butt3, Mantra.class), 9, " विस्तारित किया गया है।");
		tapLastGroup(Screens.open(R.id.butt12, Sheet7.class), 6, EXPANDED);
		tapLastGroup(Screens.open(R.id.butt14, Sheet9.class), 7, EXPANDED);
		tapLastGroup(Screens.open(R.id.butt16, Sheet11.class), 12, EXPANDED);
	}

	/**
	 * The list holds its groups; a tap on the last group opens it
	 * and toasts its header, a tap on its last child toasts "header : child", and a second tap on
	 * the group closes it and toasts the header.
	 */
	private static void tapLastGroup(Activity screen, int groups, String expanded) {
		ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.lvExp);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(groups, adapter.getGroupCount());

		int group = groups - 1;
		String header = (String) adapter.getGroup(group);
		assertEquals(header, ((TextView) adapter.getGroupView(group, false, null, list))
				.getText().toString());
		// For a group row the flat position and the id are both the group index, because no
		// earlier group is open.
		list.performItemClick(adapter.getGroupView(group, false, null, list), group, group);
		assertTrue(list.isGroupExpanded(group));
		assertEquals(header + expanded, ShadowToast.getTextOfLatestToast());

		int child = adapter.getChildrenCount(group) - 1;
		String text = (String) adapter.getChild(group, child);
		assertEquals(text, ((TextView) adapter.getChildView(group, child, true, null, list)
				.findViewById(R.id.product_name)).getText().toString());
		// A child's flat position is group + 1 + child, since rows 0 to group are group rows and
		// only this group is open; for example, 9 groups and child 2 give 8 + 1 + 2 = 11.
		list.performItemClick(adapter.getChildView(group, child, true, null, list),
				group + 1 + child, child);
		assertEquals(header + " : " + text, ShadowToast.getTextOfLatestToast());

		list.performItemClick(adapter.getGroupView(group, true, null, list), group, group);
		assertFalse(list.isGroupExpanded(group));
		assertEquals(header, ShadowToast.getTextOfLatestToast());
	}
}
