/*
 * Shows a screen with an expandable list of seven header strings, each with its own list of child
 * strings, plus a full-screen interstitial ad and a banner ad. onCreate starts the interstitial
 * load and builds the list at once. When the ad finishes loading, displayInterstitial runs again,
 * shows the ad and rebuilds the list. prepareListData fills the two shared fields that the adapter
 * and every click listener read. Group clicks load the banner, and expanding, collapsing or
 * tapping a child shows a short toast.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet9 extends Activity {
	/**
	 * Reassigned on every displayInterstitial call, because the view is looked up again each time.
	 */
	ExpandableListView expListView;
	/**
	 * The position in this list is the group position, so listeners call
	 * listDataHeader.get(groupPosition) to turn a position into header text.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header text. A key missing from this map would make the child-click
	 * lookup call get on null.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;

	/**
	 * Created in onCreate before its first use, since displayInterstitial calls isLoaded on it.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before displayInterstitial, whose findViewById calls for lvExp and adView need
		// this layout in place.
		setContentView(R.layout.mantra);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// onAdLoaded is the second entry point into displayInterstitial; at that point isLoaded is
		// true and the ad is shown.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		// The list is built at once, so it shows even if no interstitial ever loads.
		displayInterstitial();

		
	}
	
	/**
	 * Runs from onCreate and again from onAdLoaded, which shows the ad. Each later call rebuilds
	 * the data and replaces the adapter.
	 */
	public void displayInterstitial() {
		  // The list setup below runs whether or not the ad is shown, so the list appears even
		  // when no ad is ready.
		  if (interAd.isLoaded()) {
		    interAd.show();
		  }
		  
		  expListView = (ExpandableListView) findViewById(R.id.lvExp);
			  // Must run before the adapter is built, because it assigns the new header list and
			  // map that the adapter receives.
			  prepareListData();	
			  listAdapter = new MantraAdapter(Sheet9.this, listDataHeader, listDataChild);	
			  // setting list adapter
			  expListView.setAdapter(listAdapter);	
			// Listview Group click listener
			  expListView.setOnGroupClickListener(new OnGroupClickListener() {	
			   @Override
			   public boolean onGroupClick(ExpandableListView parent, View v,
			     int groupPosition, long id) {	
				// Every group click sends a new banner request, so the banner reloads as often as
				// the user taps headers.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder()
						.build();
				mAdView.loadAd(adRequest);
			    // Returning false leaves the click unconsumed, so the list still expands or
			    // collapses the group and then fires the expand or collapse listener below.
			    return false;
			   }
			  });	
			  // Listview Group expanded listener
			  expListView.setOnGroupExpandListener(new OnGroupExpandListener() {	
			   @Override
			   public void onGroupExpand(int groupPosition) {
				   // Reads listDataHeader when the event fires, so after a rebuild it uses the
				   // newest list.
				   Toast.makeText(
			     getApplicationContext(),
			     listDataHeader.get(groupPosition)
			       + " विस्तारीत किया गया है।",
			     Toast.LENGTH_SHORT).show();
			   }
			  });	
			  // Listview Group collapsed listener
			  expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {	
			   @Override
			   public void onGroupCollapse(int groupPosition) {	
			   // Shows only the header text, without the suffix used on expand.
			   Toast.makeText(
			     getApplicationContext(),
			     listDataHeader.get(groupPosition),
			     Toast.LENGTH_SHORT).show();
			   }
			  });	
			  // Listview on child click listener
			  expListView.setOnChildClickListener(new OnChildClickListener() {	
			   @Override
			   public boolean onChildClick(ExpandableListView parent, View v,
			     int groupPosition, int childPosition, long id) {
			    // Goes from position to text in two steps. For example, group 0, child 2 takes
			    // header 0, finds top1 by that key, and shows the header, " : ", then the third
			    // item of top1.
			    Toast.makeText(
			      getApplicationContext(),
			      listDataHeader.get(groupPosition)
			        + " : "
			        + listDataChild.get(
			          listDataHeader.get(groupPosition)).get(
			          childPosition), Toast.LENGTH_SHORT)
			      .show();
			    // False leaves the child click unconsumed by this listener.
			    return false;
			   }
			  });
	}
	
	
	/**
	 * Builds a new list and map on each call and replaces the fields instead of clearing them, so
	 * each adapter gets its own data.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();	
		// Adding header data
		listDataHeader.add("जिस घर में नियमित रूप से अथवा प्रत्येक शुक्रवार को श्रीसूक्त अथवा श्री लक्ष्मी सूक्त का पाठ होता है वहां माँ लक्ष्मी का स्थाई वास होता है|");	
		listDataHeader
				.add("इसके लिए यदि आपको कोई मन्त्र नहीं आता है तो सिर्फ इतना करें की किसी कंडे(गोहा)अथवा उपले पर अग्नि प्रजव्लित कर ॐ के उच्चारण से १०८ आहुति दें|यह आपकी धार्मिक भावना को जताता है|");	
		listDataHeader
				.add("यदि संध्या काल की पूजा में कोई सुहागिन स्त्री आती है तो आपका बहुत ही सोभाग्य है|आप यह समझें की आपके घर माँ लक्ष्मी का परवेश हो चूका है|");
		listDataHeader
				.add("इसके लिए आप ज्ञानी व्यक्ति से संपर्क कर पता लगायें की क्या वजह है|इसका सामान्य कारन यह हो सकता है की आपके घर में कोई नकारात्मक शक्ति अवश्य है|");
		listDataHeader
				.add("शाम को उस स्थान पर एक दीपक अवश्य रखें|");
		listDataHeader
				.add("उनमें से किसी भी प्रकार की आवाज़ नही आनी चाहिए|");
		listDataHeader
				.add("यदि संभव हो तो यह घर के मध्य स्थान में रखें|यदि यहाँ तुलसी का पौधा लगा है तो फिर आपके कार्यों में कोई भी रूकावट नही आ सकती|");
		// Adding child data
		List<String> top1 = new ArrayList<String>();
		top1.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 पर्त्येक सप्ताह घर में फर्श पर पोचा लगते समय थोडा सा समुंदरी नमक मिला लिया करें ऐसा करने से घर में होने वाले झगरे कम होते हैं|"
				+ "इसके अतिरिक्त यह भी लाभ मिलता है आपको नहीं मालूम की आपके घर में आने वाला अतिथि n कहाँ से आया है,तथा उसके मन में आपके प्रति क्या विचार है,नमक मिले पानी से पोचा लगाने से सारी नकारात्मक उर्जा समाप्त हो जाती है|");
		top1.add("·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 प्रात: उठ कर गृह लक्ष्मी यदि मुख्य द्वार पर एक गिलास अथवा लोटा जल डाले तो माँ लक्ष्मी के आने का मार्ग प्रशस्त होता है|");
		top1.add("·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 यदि आप चाहतें हैंकि घर में सुख शांति बनी रहे तथा आप आर्थिक रूप से समर्थ रहें तो प्रत्येक अमावस्या को अपने घर की पूर्ण सफाई करवा दें|"
				+ "जितना भी फ़ालतू सामान इकठा हुआ हो उसे क्बारी को बेच दें अथवा बाहर फेंक दें ,सफाई के बाद पांच अगरबती घर के मंदिर में लगायें|");
		// top1 ends with four items; the other lists hold between one and four.
		top1.add("·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 यदि आप प्रत्येक पूर्णिमा हवन कर सकें तो बहुत ही शुभ है |");
		List<String> top2 = new ArrayList<String>();
		top2.add("·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 महीने में दो बार किसी भी दिन उपले पर थोड़ी सी लोबान रख कर उसके धुएं को पूरे घर में घुमाएं|");
		top2.add("·\u00a0\u00a0\u00a0\u00a0\u00a0 यदि आप के पूजा काल में कोई मेहमान आता है तो यह बहुत शुभ है,इस समय उस मेहमान को जल पान अवश्य करवाएं|");
		List<String> top3 = new ArrayList<String>();
		top3.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 आप जब भी घर वापिस आयें तो कभी खली हाथ न आयें|यदि आप बाज़ार से कुछ लेने की स्थिति में नही हैं तो रास्ते से एक कागज़ का टुकड़ा उठा लायें |");
		top3.add("·\u00a0\u00a0\u00a0\u00a0\u00a0 आपकी साधना अर्थात पूजा काल में कोई बच्चा रोता है तो यह आपके लिए शुभ नही है|");
		List<String> top4 = new ArrayList<String>();
		top4.add( "·\u00a0\u00a0\u00a0\u00a0 आप के निवास में अग्नेकोण(पूर्व वह दक्षिण का होना)में यदि गलती से कोई पानी की वयवस्था हो गयी है तो यह वास्तु शास्त्र के अनुसार बहुत बड़ा दोष है|इसके लिए आप उस स्थान पर चोबीस घंटे एक लाल बल्ब जलता रहने दें|");
		List<String> top5 = new ArrayList<String>();
		top5.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0 घर में कभी नमक किसी खुले डीबे में न रखें|");
		top5.add("·\u00a0\u00a0\u00a0\u00a0\u00a0 यदि आप के पूजा काल में कोई मेहमान आता है तो यह बहुत शुभ है,इस समय उस मेहमान को जल पान अवश्य करवाएं|");
		List<String> top6 = new ArrayList<String>();
		top6.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 घर में अगर किसी दिन कोई बच्चा सुबह उठते ही कुछ खाने को मांगे अथवा बिना कारन के रोने लगे तो उस दिन घर प्रत्येक सदस्य को सावधान रहने की आवश्यकता है,क्यूंकि यह बात कुछ असुविधा को जताती है|");
		top6.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0 कभी भी किसी को दान दें तो उसे घर की देहली में अन्दर न आने दें,दान घर की देहली के अन्दर से ही करें|");
		top6.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0 यदि नियमित रूप से घर की प्रथम रोटी गाय को तथा अंतिम रोटी कुते को दें तो आपके भाग्य के द्वार खोलने से कोई नही रोक सकता|");
		top6.add("·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 आप अपने निवास में कुछ कच्चा स्थान अवश्य रखें|");
		List<String> top7 = new ArrayList<String>();
		top7.add( "·\u00a0\u00a0\u00a0\u00a0\u00a0 आप यदि अपने व्यस्त जीवन में गुरूवार को केले के वृक्ष पर सदा जल अर्पित कर घी का दीपक तथा शनिवार को पीपल के वृक्ष में गुड,दूध मिर्षित जल वह सरसों के तेल का दीपक अर्पित करें तो कभी भी आर्थिक रूप से परेशान नही होंगे|");
		top7.add("·\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 आर्थिक सम्पनता के लिए आप नियम बना लें की नित्य ही किसी भी पीपल के दरखत में जल अवश्य दें|\u00a0");
		// Header, Child data
		listDataChild.put(listDataHeader.get(0), top1);
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
		// After this line all seven headers have children, which the child-click lookup relies on.
		listDataChild.put(listDataHeader.get(6), top7);
	
	
			      }
}
