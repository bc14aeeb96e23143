/*
 * Shows six fixed Hindi items in an expandable list, each group holding one line of text, with an
 * interstitial ad and a banner that loads when a group is tapped. onCreate starts the interstitial
 * load and then calls displayInterstitial, which shows the ad if it is ready and afterwards builds
 * the list data, the MantraAdapter and four listeners. Because onAdLoaded calls the same method,
 * the list data, adapter and listeners are built again when the ad arrives. listDataHeader and
 * listDataChild are read by both the adapter and the listeners and are replaced together by
 * prepareListData.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet7 extends Activity {

	private InterstitialAd  interAd;
	
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	/**
	 * Keyed by header text, so headers must stay unique; a repeated header would overwrite the
	 * earlier child list in the put calls.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);

		//Display Interstitial Ad
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		
		interAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        displayInterstitial();
		    }
		});
		// The list is built at once, so it shows even if no interstitial ever loads.
		displayInterstitial();

	}
	public void displayInterstitial() {
        // On the call from onCreate the ad is normally still loading, so only the list-building
        // part below runs; the later call from onAdLoaded shows the ad and rebuilds the list.
        if (interAd.isLoaded()) {
            interAd.show();
        }

		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// Built after prepareListData so the adapter gets the freshly created lists rather than
		// the previous ones or null.
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Each group tap sends a new banner request, so the banner stays empty until a
				// group is first tapped.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group and the matching toast below fires.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// groupPosition indexes listDataHeader directly, which relies on the adapter
				// ordering groups the same way as that list.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विस्तारीत किया गया है।", Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Finds the text by header then by childPosition; every group here has one child,
				// so childPosition is always 0.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// false lets the list keep its default child-click handling.
				return false;
			}
		});
	}

	
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Fresh lists on each call, so the rebuild from onAdLoaded does not add the six headers
		// twice.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("मालामाल टोटका १");
		listDataHeader.add("मालामाल टोटका २");
		listDataHeader.add("मालामाल टोटका ३");
		listDataHeader.add("मालामाल टोटका ४");
		listDataHeader.add("मालामाल टोटका ५");
		listDataHeader.add("मालामाल टोटका ६");

		// Adding child data
		List<String> top1 = new ArrayList<String>();
		List<String> top2 = new ArrayList<String>();
		List<String> top3 = new ArrayList<String>();
		List<String> top4 = new ArrayList<String>();
		List<String> top5 = new ArrayList<String>();
		List<String> top6 = new ArrayList<String>();
		top1.add("1 - घर की प्रमुख महिला जो सुबह सूर्योदय से पहले उठ जाती है, वह यदि प्रतिदिन तांबे के लोटे में जल भरकर मुख्य द्वार पर छिड़के तो लक्ष्मीजी प्रसन्न होती हैं और उस घर में कभी दरिद्रता नहीं आती।");
		top2.add("2- बुधवार लक्ष्मी के आगमन का दिन है। इस दिन धन का भुगतान अथवा माल या नगद राशि उधार में किसी को नहीं देना चाहिए। इससे धन आगमन में रुकावट होती है।");
		top3.add("3- हर अमावस को लाभ की चौघडिय़ा के समय लक्ष्मी पूजन करें तो लक्ष्मी अति प्रसन्न होती हैं और धन लाभ होता है।");
		top4.add("4- गुरुवार के दिन यदि आपको आपको अचानक अधिक धन की प्राप्ति हो जाए तो उसमें से 15, 30, 45 या 60 के अनुपात में धन राशि का एक लिफाफा बनाकर मंदिर में रख दें।");
		top5.add("5- दुकान या घर से निकलते समय खाली जेब न चलें। कुछ रुपए साथ लेकर चलें।");
		top6.add("6- यदि किसी का कर्ज चुकाना है तो मंगलवार के दिन से उसे पैसा देना शुरू करें। इससे कर्ज जल्दी उतरेगा।");

		// Index i of listDataHeader is paired with top(i+1), e.g. header index 0, "मालामाल टोटका
		// १", gets top1.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
	}
}
