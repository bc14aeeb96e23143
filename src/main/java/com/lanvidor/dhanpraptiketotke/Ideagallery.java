/*
 * Builds a swipeable gallery screen of twelve zodiac entries, each pairing a Hindi title and
 * remedy text with a drawable image. The arrays go to GalleryImageAdapter, which the ViewPager
 * uses to build its pages. The screen also loads a banner ad and requests an interstitial ad that
 * is shown from its own load callback. All setup happens in onCreate, and the layout must be set
 * before any view lookup.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose fields hold the gallery data and the interstitial, which is shared between
 * onCreate and displayInterstitial.
 */
public class Ideagallery extends Activity {
	ViewPager viewPager;
	PagerAdapter adapter;
	String[] titles;
	String[] texts;
	String[] population;
	int[] pictures;
	/**
	 * Created in onCreate; displayInterstitial assumes it is non-null, so it must not be called
	 * before onCreate has run.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated here first, because findViewById returns null for adView
		// and pager until it is.
		setContentView(R.layout.ideagallery);

		// banner ads
		// Load an ad into the AdMob banner view.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting; the interstitial below uses a separate
		// request built the same way.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The twelve entries in titles, texts and pictures are kept in the same order, so changing
		// one array means changing the others at the same index.
		titles = new String[] { "मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या",
				"तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन" };

		// Each text is the remedy for the title at the same index, so texts[1] belongs to
		// titles[1] and pictures[1].
		texts = new String[] {
				"घर के दक्षिण भाग में गुड़ की एक डली छोड़कर प्रस्थान करें। कार्य में प्रगति होगी तथा यात्रा में सफलता मिलेगी। जब भी किसी खास काम के लिए घर से बाहर निकलें, तब यह उपाय अवश्य करें।",
				"किसी सफेद गाय को कच्चे चावल खिलाने से धन लाभ होगा। शुक्रवार से रोजाना यह उपाय आरंभ कर दें। चावल की अपनी मात्रा हथेली के अनुसार रखें। यह उपाय आपके लिए धनप्रद स्थितियां निर्मित करेगा।",
				"बुधवार के दिन खड़े मूंग का दान करें। किसी सुहागन स्त्री को सुहाग के सामान का दान करें। नियमित रूप से सफेद गाय को हरी घास खिलाने से घर-परिवार के दोष दूर होंगे। खासकर वायव्य कोण (घर की पश्चिम-उत्तर दिशा) में पैसा रखना आपके लिए शुभ होगा।",
				"घर के पश्चिम भाग में कबूतरों को ज्वार के दाने चुगाने से पश्चिमी भाग लाभदायक हो जाता है। नकारात्मक ऊर्जा समाप्त हो जाती है तथा परिवार में शांति बनी रहती है।",
				"तांबे के लोटे में जल भरे और अपने घर के पूर्व भाग को लोटे से पानी छिड़ककर गीला करें। ऐसा करने से शुभ समाचार प्राप्त होते हैं। घर में बुजुर्गों को स्वास्थ्य लाभ होगा। यह उपाय करने से घर की नकारात्मक ऊर्जा समाप्त होती है।",
				"नियमित रूप से अपने घर की उत्तर दिशा में हरी घास को गायों के खाने के लिए रखें। यदि हो सके तो किसी गरीब और जरूरतमंद व्यक्ति को खड़ा मूंग और गुड़ का दान करें। यह करने से घर की उत्तर दिशा में लक्ष्मी का वास होगा तथा अपव्यय रुकेगा। साथ ही रुका धन प्राप्त होगा।",
				"शुक्रवार को प्रात: घर के पश्चिम-उत्तर दिशा में सफेद कपड़े में चावल बांधकर लटका दें। ऐसा करने से मांगलिक कार्यों में गति आएगी तथा वैवाहिक जीवन की परेशानियां दूर हो जाएंगी। कार्यों में सफलता मिलेगी।",
				"अपने घर के दक्षिण-पूर्व कोने में जौ को लाल कपड़े में बांधकर रखें। ऐसा करने से बुरी शक्तियां घर में प्रवेश नहीं करेंगी। बच्चों पर शुभ असर होगा तथा वे स्वस्थ रहेंगे।",
				"घर का ईशान कोण (उत्तर-पूर्व दिशा) आपकी साधना के लिए श्रेष्ठ है। यहां पर भगवान विष्णु की शत् नामावली या सहस्त्र नामावली का पाठ करें। ऐसा करने से रोग और दोषों से घर को मुक्ति मिलेगी। कार्यों में प्रगति का माहौल बनेगा।",
				"घर के पश्चिम में हरी या श्याम तुलसी का पौधा लगाएं तथा इसे निरंतर सींचें। ऐसा करने से रुके कार्यों में प्रगति होगी। मांगलिक कार्य के साथ आर्थिक लाभ के योग बनेंगे।",
				"घर की पश्चिम-उत्तर दिशा को स्वच्छ रखें। उपयोगी कागजात इस स्थान पर रखेंगे तो कार्यों में सफलता मिलेगी। यदि यहां किसी प्रकार के स्टोरेज की स्थिति निर्मित होती है तो स्थान परिवर्तन करें। घर में मनी प्लांट लगाएं।",
				"घर की पूर्वोत्तर दिशा में देवताओं के लि मंदिर बनवाएं। प्रयास करें कि घर का मंदिर और रसोईघर साथ-साथ न हो या चूल्हे की सीध में मंदिर न हो। मंदिर का स्थान परिवर्तन कर इष्टदेव को प्रसन्न करें।" };

		population = new String[] { "1,354,040,000", "1,210,193,422",
				"315,761,000", "237,641,326", "193,946,886", "182,912,000",
				"170,901,000", "152,518,015", "143,369,806", "127,360,000" };

		// Drawable resource ids in the same index order, so R.drawable.mesh at index 0 goes with
		// titles[0].
		pictures = new int[] { R.drawable.mesh, R.drawable.vrushabh,
				R.drawable.mithun, R.drawable.kark, R.drawable.sinh,
				R.drawable.kanya, R.drawable.tula, R.drawable.vrushik,
				R.drawable.dhan, R.drawable.makar, R.drawable.kumbh,
				R.drawable.meen };

		viewPager = (ViewPager) findViewById(R.id.pager);

		// The adapter receives all the arrays together, and its own code decides how many pages
		// there are and what each page shows.
		adapter = new GalleryImageAdapter(this, pictures, titles, texts, population);

		// Once the adapter is attached, the pager asks it for the first pages to show.
		viewPager.setAdapter(adapter);

		// interstitial ads
		// Prepare an interstitial ad with the specified ad unit id.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create an ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interAd.loadAd(adRequest1);

		// Show the interstitial as soon as it has loaded.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs when the SDK reports that the ad has loaded, so the interstitial appears
				// without any user action.
				displayInterstitial();
			}
		});
	}

	// Shows the interstitial if it has finished loading.
	public void displayInterstitial() {
		// The isLoaded check means show() is called only when a loaded ad exists. A call before
		// loading finishes does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
