/*
 * Builds a swipeable set of six money-luck tips: onCreate fills parallel arrays of titles, body
 * texts and images, wraps them in a GalleryImageAdapter and attaches that to the ViewPager from
 * the ideagallery layout. A banner ad loads alongside. An interstitial is also requested in
 * onCreate, and its load callback runs displayInterstitial, so the full-screen ad pops up as soon
 * as it arrives without any user action.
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

public class Sheet10 extends Activity{
    String[] titles;
    String[] texts;
    int[] pictures;
    String[] population;
    ViewPager viewPager;
    PagerAdapter adapter;

    /**
     * Created in onCreate and read later by displayInterstitial, so onCreate must run before any
     * call to that method.
     */
    private InterstitialAd interAd;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ideagallery);
        // The banner request is independent of the interstitial below; each ad view gets its own
        // AdRequest.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        titles= new String[]{"व्यक्ति धनवान बनता है", "लक्ष्मी का प्रतीक कौड़ियां", "शंख का महत्व", "पीपल की पूजा", "ईशान कोण",
        "बांसुरी रखें घर में"};
               
        // Each body text belongs to the title at the same index in titles; both arrays hold six
        // entries, and pictures holds six as well.
        texts = new String[]{"व्यक्ति धनवान बनता है या तो अपने भाग्य के बल पर या कर्म के बल पर, लेकिन कभी-कभी यह दोनों ही बल समाप्त हो जाते हैं तो कहते हैं निर्बल के बल राम या धर्म के करो कोई उपाय. धन प्राप्ति के लिए कुछ लोग लक्ष्मी माता का पूजन करते हैं, कुछ तुलसी का पौधा घर में रखकर प्रतिदिन सुबह शाम घी का दीपक जलाते हैं और कुछ लोग प्रति शुक्रवार लक्ष्मी-नारायण मंदिर जाकर सफेद रंग की मिठाई चढ़ाते हैं, लेकिन यहां प्रस्तुत हैं इससे कुछ भिन्न उपाय.",
    			"पीली कौड़ी को देवी लक्ष्मी का प्रतीक माना जाता है. कुछ सफेद कौड़ियों को केसर या हल्दी के घोल में भिगोकर उसे लाल कपड़े में बांधकर घर में स्थित तिजोरी में रखें. कौड़ियों के अलावा एक नारियल की विधि-विधान से पूजा कर उसे चमकीले लाल कपड़े में लपेटकर तिजोरी में रख दें.",
    			" शंख समुद्र मंथन के समय प्राप्त चौदह अनमोल रत्नों में से एक है. लक्ष्मी के साथ उत्पन्न होने के कारण इसे लक्ष्मी भ्राता भी कहा जाता है. यही कारण है कि जिस घर में शंख होता है वहां लक्ष्मी का वास होता है. घर में शंख जरूर रखें.",
    			"प्रति शनिवार को पीपल को जल चढ़ाकर उसकी पूजा करेंगे तो धन और समृद्धि में बढ़ोत्तरी होगी.",
    			"घर का ईशान कोण हमेशा खाली रखें. हो सके तो वहां पर जलभरा एक पात्र रखें. चाहे तो वहां जल कलश भी रख सकते हैं.",
    			"बांस निर्मित बांसुरी भगवान श्रीकृष्ण को अतिप्रिय है. जिस घर में बांसुरी रखी होती है, वहां के लोगों में परस्पर प्रेम तो बना रहता है और साथ ही सुख-समृद्धि भी बनी रहती है."};
        
        // Holds ten entries while titles, texts and pictures hold six; all four arrays go to the
        // adapter unchanged.
        population = new String[]{"1,354,040,000", "1,210,193,422", "315,761,000", "237,641,326", "193,946,886",
                "182,912,000", "170,901,000", "152,518,015", "143,369,806", "127,360,000"};
        
        // Every page gets the same drawable, so on this screen pages differ only by their title
        // and text.
        pictures = new int[]{R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk, R.drawable.blk};
        
        viewPager = (ViewPager) findViewById(R.id.pager);
       // The adapter receives the arrays themselves, so it must be built after all four are
       // filled.
       adapter = new GalleryImageAdapter(this, pictures, titles, texts, population);
       viewPager.setAdapter(adapter);
       
     // Insert Interstitial Ads
       interAd = new InterstitialAd(this);      // Prepare an Interstitial Ad
       interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
       AdRequest interRequest = new AdRequest.Builder().build();       // Begin loading your interstitial.
       interAd.loadAd(interRequest);

  // Set Ad Listener to use the callbacks below
       interAd.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
           // Fires once the request from loadAd succeeds, which makes the interstitial appear
           // straight after loading.
           displayInterstitial();
         }
       });
    }
    
 // Shows the interstitial once it has finished loading.
    public void displayInterstitial() {
      // Calling show on an ad that has not finished loading would show nothing, so the load state
      // is checked first.
      if (interAd.isLoaded()) {
        interAd.show();
      }
    }
}
