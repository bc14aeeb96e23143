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
 * Same page layout and ad handling as Sheet10, but the tip text sits in titles and each page has
 * its own picture.
 */
public class Sheet3 extends Activity{
    String[] titles;
    String[] texts;
    int[] pictures;
    String[] population;
    ViewPager viewPager;
    PagerAdapter adapter;

    private InterstitialAd interAd;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ideagallery);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // titles carries the full tip text here, written as Unicode escapes; its six entries line up
        // by index with the six images in pictures.
        titles= new String[]{"\u092e\u0947\u0939\u0902\u0926\u0940\u092a\u0941\u0930\u00a0\u0936\u094d\u0930\u0940\u00a0\u092c\u093e\u0932\u093e\u00a0\u091c\u0940\u00a0\u0915\u0940\u00a0\u0906\u0930\u0924\u0940\u00a0\u0915\u0930\u0947\u00a0\u0935\u00a0\u0932\u0921\u094d\u0921\u0942\u00a0\u0915\u093e\u00a0\u092d\u094b\u0917\u00a0\u0932\u0917\u093e\u0935\u0947\u0964\u00a0\u0936\u094d\u0930\u0940\u00a0\u092a\u094d\u0930\u0947\u0924\u0930\u093e\u091c\u0938\u0930\u0915\u093e\u0930\u00a0\u0915\u0940\u00a0\u092d\u0940\u00a0\u0906\u0930\u0924\u0940\u00a0\u0915\u0930\u0947\u0964\u00a0\u0906\u092a\u0915\u093e\u00a0\u0916\u094b\u092f\u093e\u00a0\u0927\u0928\u00a0\u0936\u0940\u0918\u094d\u0930\u00a0\u092e\u093f\u0932\u00a0\u091c\u093e\u092f\u0947\u0917\u093e\u0964\u00a0", 
                "\u0936\u0928\u093f\u0935\u093e\u0930\u00a0\u0915\u0947\u00a0\u0926\u093f\u0928\u00a0\u092d\u0948\u0930\u0935\u091c\u0940\u00a0\u0915\u0940\u00a0\u0906\u0930\u0924\u0940\u00a0\u0915\u0930\u0928\u0947\u00a0\u0938\u0947\u00a0\u0927\u0928\u00a0\u0935\u093e\u092a\u0938\u0940\u00a0\u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f\u00a0\u0915\u093e\u00a0\u092f\u094b\u0917\u00a0\u092c\u0928\u0924\u093e\u00a0\u0939\u0948\u0964", 
                "\u092a\u0940\u092a\u0932\u00a0\u0915\u0947\u00a0\u092a\u0947\u0921\u093c\u00a0\u092a\u0930\u00a0\u0917\u0941\u0921\u093c,\u00a0\u0906\u091f\u093e\u00a0\u0935\u00a0\u0924\u0947\u0932\u00a0\u091a\u0922\u093c\u093e\u0915\u0930\u00a0\u0916\u094b\u092f\u093e\u00a0\u0927\u0928\u00a0\u092a\u093e\u0928\u0947\u00a0\u0915\u0940\u00a0\u092e\u0928\u094b\u0915\u093e\u092e\u0928\u093e\u00a0\u0915\u0930\u0947\u00a0\u0935\u092a\u0947\u0921\u093c\u00a0\u0915\u0947\u00a0\u0924\u0928\u0947\u00a0\u092e\u0947\u0902\u00a0\u092e\u094b\u0932\u0940\u00a0\u092c\u093e\u0901\u0927\u00a0\u0926\u0947\u0964\u00a0",
                "\u092e\u0947\u0939\u0902\u0926\u0940\u092a\u0941\u0930\u00a0\u0936\u094d\u0930\u0940\u00a0\u092c\u093e\u0932\u093e\u091c\u0940\u00a0\u092e\u0939\u093e\u0930\u093e\u091c\u00a0\u0935\u00a0\u0936\u094d\u0930\u0940\u00a0\u0938\u093e\u0932\u093e\u0938\u0930\u00a0\u092c\u093e\u0932\u093e\u091c\u0940\u00a0\u0915\u0940\u00a0\u092f\u093e\u0924\u094d\u0930\u093e\u00a0\u0915\u0930\u0928\u0947\u00a0\u0935\u00a0\u0907\u0928\u0938\u0947\u092e\u0928\u094b\u0915\u093e\u092e\u0928\u093e\u00a0\u0915\u0930\u0928\u0947\u00a0\u0938\u0947\u00a0\u0906\u092a\u0915\u093e\u00a0\u0916\u0947\u093e\u092f\u093e\u00a0\u0927\u0928\u00a0\u092a\u094d\u0930\u093e\u092a\u094d\u0924\u00a0\u0939\u094b\u00a0\u091c\u093e\u092f\u0947\u0917\u093e\u0964", 
                "\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u00a0\u0915\u0941\u092c\u0947\u0930\u00a0\u092f\u0902\u0924\u094d\u0930\u00a0\u0915\u0940\u00a0\u0905\u092a\u0928\u0947\u00a0\u0918\u0930\u00a0\u0915\u0947\u00a0\u092e\u0902\u0926\u093f\u0930\u00a0\u092e\u0947\u0902\u00a0\u0938\u094d\u0925\u093e\u092a\u0928\u093e\u00a0\u0915\u0930\u00a0\u092a\u0942\u091c\u093e\u00a0\u0915\u0930\u0947\u0902\u0964", 
                "\u0905\u092a\u0928\u0940\u00a0\u0915\u094b\u0930\u094d\u0907\u00a0\u0932\u094b\u0939\u0947\u00a0\u0915\u0940\u00a0\u0935\u0938\u094d\u0924\u0941\u00a0\u0915\u093f\u0938\u0940\u00a0\u0905\u0928\u094d\u092f\u00a0\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u00a0\u0915\u094b\u00a0\u0926\u093e\u0928\u00a0\u0915\u0930\u0947\u0964"};
        
        // Single spaces leave the second text on every page looking empty while still giving six
        // non-null entries, the same count as titles and pictures.
        texts = new String[]{" "," "," "," "," "," "};
        
        population = new String[]{"1,354,040,000", "1,210,193,422", "315,761,000", "237,641,326", "193,946,886",
                "182,912,000", "170,901,000", "152,518,015", "143,369,806", "127,360,000"};
        
        // One picture per page, in the same order as the titles, so reordering one array means
        // reordering the other.
        pictures = new int[]{R.drawable.imga1, R.drawable.imga2, R.drawable.imga3, R.drawable.imga4, R.drawable.imga5,
				R.drawable.imga6};
        
        viewPager = (ViewPager) findViewById(R.id.pager);
       adapter = new GalleryImageAdapter(this, pictures, titles, texts, population);
       viewPager.setAdapter(adapter);
       
     // Insert Interstitial Ads
       interAd = new InterstitialAd(this);      // Prepare an Interstitial Ad
       interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
       AdRequest interRequest = new AdRequest.Builder().build();       // Begin loading your interstitial.
       // The banner and this interstitial are loaded separately; a failed interstitial load leaves
       // the banner and the pages unaffected, it just never shows.
       interAd.loadAd(interRequest);

  // Set Ad Listener to use the callbacks below
       interAd.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
           // Runs as soon as loading finishes, so the interstitial interrupts the gallery without
           // any user action.
           displayInterstitial();
         }
       });
    }
    
 // Shows the interstitial once it has finished loading.
    public void displayInterstitial() {
      // Shows nothing while no ad is loaded, so calling this before loading finishes has no
      // effect.
      if (interAd.isLoaded()) {
        interAd.show();
      }
    }
}
