/*
 * Shows an expandable list of nine text headers, each with one text child, and fills it with ads.
 * onCreate starts an interstitial request and builds the list at once. onAdLoaded calls
 * displayInterstitial again, which shows the ad and rebuilds the data, adapter and listeners. The
 * listeners read the listDataHeader and listDataChild fields when an event fires, so they always
 * see the data from the latest rebuild. Each group click also requests a new banner ad.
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

public class Mantra extends Activity {

	ExpandableListView expListView;
	/**
	 * Group order: a group position is an index into this list.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the header text itself, so each header must be unique or a later entry would
	 * replace an earlier one's children.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		// interAd must be created before the first displayInterstitial call below, because that
		// method calls interAd.isLoaded() at once.
		interAd=new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adrequest=new AdRequest.Builder().build();
		interAd.loadAd(adrequest);
		interAd.setAdListener(new AdListener(){
		
			@Override
			public void onAdLoaded(){
			
				// Shows the ad and builds the list anew.
				displayInterstitial();
			}
		});
		// The list is built at once, so it shows even if no interstitial ever loads.
		displayInterstitial();
		}

	// Shows the interstitial if ready, then builds the expandable list
	public void displayInterstitial(){
		// From onCreate the ad is not ready yet, so the check keeps show() from running on it.
		if (interAd.isLoaded()) {
			interAd.show();

		}
		// This lookup only works because setContentView has already inflated the mantra layout.
		expListView=(ExpandableListView) findViewById(R.id.lvExp);
		prepareListData();
		// Each call creates a new adapter over the lists that prepareListData has just rebuilt,
		// replacing the one from any earlier call.
		listAdapter= new MantraAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Every group click sends a fresh banner request, so expanding or collapsing
				// groups reloads the banner each time.
				AdView mAdView1 = (AdView) findViewById(R.id.adView);
					AdRequest adRequest1 = new AdRequest.Builder().build();
					mAdView1.loadAd(adRequest1);
				// Returning false leaves the click unconsumed, so the list still expands or
				// collapses the group.
				return false;
				}
		});
		

		// Listener For Group Expand
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

		@Override
		public void onGroupExpand(int groupPosition) {
		             // groupPosition matches the header list order, so group 0 toasts the first
		             // header plus the suffix string.
		             Toast.makeText(getApplicationContext(),
		             listDataHeader.get(groupPosition) + " विस्तारित किया गया है।",
		             Toast.LENGTH_SHORT).show();
		 }
		});

		// Listener For Group Collapse
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

		@Override
		public void onGroupCollapse(int groupPosition) {
		                 Toast.makeText(getApplicationContext(),
		                 listDataHeader.get(groupPosition),
		                 Toast.LENGTH_SHORT).show();
		            }
		 });

		// Listener For Child Click
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
		                 int groupPosition, int childPosition, long id) {
		                    // The child text is found in two steps: header text to child list,
		                    // then childPosition. For example, group 2, child 0 gives the third
		                    // header, " : ", then mantra3.get(0). Each group has one child, so
		                    // childPosition is only ever 0 here.
		                    Toast.makeText(
		                    getApplicationContext(),  listDataHeader.get(groupPosition)
		                    + " : "
		+ listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition), Toast.LENGTH_SHORT).show();

		            // Returning false reports the click as unhandled, after the toast is shown.
		            return false;
		        }
		});
		
		
		}

	
		/*
		 * Preparing the list data
		 */
		private void prepareListData() {
		 
		        // Fresh collections on every call mean the second build, after the ad loads, does
		        // not append a duplicate set of headers.
		        listDataHeader = new ArrayList<String>();
		        listDataChild = new HashMap<String, List<String>>();
		 
		        // Adding header data
		        listDataHeader.add("ओं लक्ष्मी वं, श्री कमला धरं स्वाहा।");
		        // The order of these adds fixes the indexes that the puts below rely on.
		        listDataHeader.add("ओं सचिच्दा एकी ब्रह्म ह्नीं सचिचदीक्रीं ब्रम्हा।");
		        listDataHeader.add("ओं ह्रीं ह्रीं ह्रीं श्रीं श्रीं श्रीं क्रीं क्री क्रीं स्थिरां स्थिरां ओं");
		        		

		        listDataHeader.add("ओम नमो ह्नीं श्रीं क्रीं श्रीं क्लीं क्लीं श्रीं लक्ष्मी ममगृहे धनं चिंता दूरं करोति स्वाहा।"); 
		        listDataHeader.add("ओम नमो पद्मावती पद्मनेत्र बज्र बज्रांकुश प्रत्यक्ष भवति।");
		        listDataHeader.add("ओम नम: भगवते पद्मद्मात्य ओम पूर्वाय दक्षिणाय पश्चिमाय उत्तराय अन्नपूर्ण स्थ सर्व जन वश्यं करोति स्वाहा।");
		        listDataHeader.add("ओम नम: काली कंकाली महाकाली मुख सुन्दर जिये व्याली चार बीर भैरों चौरासी बात तो पूजूं मानए मिठाई अब बोली कामी की दुहाई।");
		        listDataHeader.add("ओम नम: भगवती पद्मावती सर्वजन मोहिनी सर्वकार्य वरदायिनी मम विकट संकटहारिणीय मम मनोरथ पूरणी मम शोक विनाशिनी नम: पद्मावत्यै नम:।");
		        listDataHeader.add("ओम नमो पदमावती एद्मालये लक्ष्मीदायिनी वांछाभूत प्रेत बिन्ध्यवासिनी सर्व शत्रु संहारिणी दुर्जन मोहिनी ऋद्धि-सिद्ध वृद्धि कुरू कुरू स्वाहा। ओम क्लीं श्रीं पद्मावत्यै नम:।");
		        
		     
		 
		        // Adding child data
		        List<String> mantra1 = new ArrayList<String>();
		        // Each mantra list holds exactly one string, so every group shows a single child
		        // row.
		        mantra1.add("इस मंत्र की सिद्धि एक लाख बीस हजार मंत्र जप से होती है। इसका शुभारम्भ वैशास मास में स्वाति नक्षत्र में करें तो उत्तम रहेगा। जप के बाद हवन भी करें।");
		        
		        
		        List<String> mantra2 = new ArrayList<String>();
		        mantra2.add("इस मंत्र के एक लाख जप से लक्ष्मी की प्राप्ति होती है।");
		        
		        List<String> mantra3 = new ArrayList<String>();
		        mantra3.add("इसकी सिद्धि 110 मंत्र नित्य जपन से 41 दिनों में संपन्न होती है। माला मोती की और आसन काले मृग का होना चाहिए। साधना कांचनी वृक्ष के नीचे करनी चाहिए।");
		        
		        List<String> mantra4 = new ArrayList<String>();
		        mantra4.add("प्रात: स्नानादि से निवृत्त होकर एक माला (108 मंत्र) का नित्य जप करें तो लक्ष्मी की सिद्धि होती है।");
		        
		        List<String> mantra5 = new ArrayList<String>();
		        mantra5.add("मंत्र की सिद्धि चालीस हजार मंत्र जप से होती है। मन्त्र को हररोज जप करने से अधिक धन प्राप्त होता है।");
		        
		        List<String> mantra6 = new ArrayList<String>();
		        mantra6.add("प्रात: काल स्नानादि सभी कार्यो से निवृत्त होकर 108 मंत्र का जप करें और अपनी दुकान अथवा कारखाने में चारों कोनों में 10-10 बार मंत्र का उच्चारण करने हुए फंूक मारें। इससे व्यापार की परिस्थितियां अनुकूल हो जाएंगी और हानि के स्थान पर लाभ की दृष्टि होने लगेगी।");

		        List<String> mantra7 = new ArrayList<String>();
		        mantra7.add("इस मंत्र को सिद्ध करने के बाद प्रात: काल स्नान, पूजन, अर्जन आदि से निवृत्त होकर पूर्व की ओर मुख करके बैठें और सुविधा अनुसार 7, 14, 21, 28, 35, 42 अथवा 49 मंत्रों का जप करें। इस प्रक्रिया से थोडे दिनों नौकरी अथवा व्यापार के शुभारम्भ की व्यवस्था हो जाएगी।");

		        List<String> mantra8 = new ArrayList<String>();
		        mantra8.add("इस मंत्र की सिद्धि करने के बाद मंत्र का प्रयोग किया जाए तो नौकरी अथवा व्यापार की व्यवस्था हो जाएगी। उसमें आने वाले विघA दूर हो जाएंगे। धूप-दीप आदि से पूजन करके प्रात: दोपहर और सायंकाल तीनों संख्याओं मे एक-एक माला का मंत्र जप करें।");

		        List<String> mantra9 = new ArrayList<String>();
		        mantra9.add("यह मंत्र महत्वपूर्ण है, इस मंत्र का जप अर्द्धरात्रि को किया जाता है। यह साधना 22 दिन की है और नित्य एक माला जप होना चाहिए। यदि शनिवार या रविवार में इस प्रयोग को प्रारम्भ किया जाए तो ज्यादा उचित रहता है। इसमें व्यक्ति को लाल वस्त्र पहनने चाहिए और पूजा में प्रयुक्त सभी समान को रंग लेना चाहिए। दीपावली के दिन भी इस मंत्र का प्रयोग किया जा सकता है और कहते हैं कि यदि दीपावली की रात्रि को इस मंत्र को 21 माला फेरें तो उसके व्यापार में उन्नति एवं आर्थिक सफलता प्राप्त होती है।");

		 
		        // get(0) through get(8) need all nine headers to be added first. Each child list
		        // must go in the same position as its header; a mismatch would show one mantra's
		        // notes under another header.
		        listDataChild.put(listDataHeader.get(0), mantra1); // Header, Child data
		        listDataChild.put(listDataHeader.get(1), mantra2);
		        listDataChild.put(listDataHeader.get(2), mantra3);
		        listDataChild.put(listDataHeader.get(3), mantra4);
		        listDataChild.put(listDataHeader.get(4), mantra5);
		        listDataChild.put(listDataHeader.get(5), mantra6);
		        listDataChild.put(listDataHeader.get(6), mantra7);
		        listDataChild.put(listDataHeader.get(7), mantra8);
		        listDataChild.put(listDataHeader.get(8), mantra9);
		        
		        }
  
}
