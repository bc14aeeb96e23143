/*
 * Fills an expandable list with twelve Hindi headers, each holding three text entries, and wires
 * ad loading around it. onCreate sets up an interstitial ad and calls displayInterstitial at once.
 * The same method runs again when the ad finishes loading: it shows the ad, then rebuilds the
 * data, adapter and listeners from scratch. prepareListData replaces both shared fields:
 * listDataHeader fixes group order, and listDataChild holds the entries keyed by header text. The
 * listeners read those fields when they fire, so they see the most recent build. Tapping a group
 * also requests a fresh banner ad.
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

/**
 * Shows twelve headers, each with three entries, in an expandable list. The list is built in
 * onCreate and anew when an interstitial ad loads, and a banner ad is reloaded on group taps.
 */
public class Sheet11 extends Activity
{
    /**
     * Replaced on every displayInterstitial call; only the newest adapter stays attached to the
     * view.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up again on each build; the same view from the mantra layout receives the new adapter
     * and listeners, which replace the old ones.
     */
    ExpandableListView expListView;
    /**
     * Position in this list is the group position the view reports, so the listeners index it
     * directly with groupPosition.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header string, trailing characters included, so a lookup only works with
     * a value taken from listDataHeader. Two equal headers would share one key: the later put
     * would win and both groups would show the same entries.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Created once per onCreate; displayInterstitial only shows it when isLoaded reports true.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);
        interAd = new InterstitialAd(this);
        // The unit id is set before loadAd, since the request is made for that unit.
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // When the ad finishes loading, displayInterstitial runs a second time. Besides showing
        // the ad, it attaches a new adapter, so any groups the user had expanded are collapsed
        // again.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // shows the ad and builds the list anew
                displayInterstitial();
            }
        });
        // The list is built at once, so it shows even if no interstitial ever loads.
        displayInterstitial();
    }

    /**
     * Runs from onCreate and again from onAdLoaded. On the first call the ad was only just
     * requested, so isLoaded is normally false and only the list gets built.
     */
    public void displayInterstitial(){
        if(interAd.isLoaded()){
            interAd.show();
        }
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // A new adapter is built from the lists prepareListData has just created, so it never
        // holds data from an earlier build.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // The banner lives in the mantra layout; each group tap sends a new request, so
                // two taps make two requests.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the tap unconsumed, so the view still expands or
                // collapses the group and the expand and collapse listeners below still fire.
                return false;
            }
        });


        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // Shows the tapped header followed by a fixed Hindi suffix; groupPosition indexes
                // listDataHeader directly.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।", Toast.LENGTH_SHORT).show();
            }
        });

        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
                // Collapsing shows the bare header text with no suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Builds "header : entry" by turning the group position into its header, then
                // using that header as the map key. For example, group 3 and child 2 give the
                // fourth header and then the third string of top4.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                listDataHeader.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false marks the click as not handled, so the view can still apply its
                // default handling.
                return false;
            }
        });
    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // Fresh objects on each call: the previous adapter keeps its own lists while the fields
        // point to the new ones.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("मेष राशि :-\u00A0");
        // Order here fixes group positions 0 to 11. The first header ends in a non-breaking space
        // and the ninth ends in ":" alone; both are part of the map key exactly as written.
        listDataHeader.add("वृषभ राशि :-");
        listDataHeader.add("मिथुन राशि :-");
        listDataHeader.add("कर्क राशि :-");
        listDataHeader.add("सिंह राशि :-");
        listDataHeader.add("कन्या राशि :-");
        listDataHeader.add("तुला राशि :-");
        listDataHeader.add("वृश्चिक राशि :-");
        listDataHeader.add("धनु राशि :");
        listDataHeader.add("मकर राशि :-");
        listDataHeader.add("कुंभ राशि :-");
        listDataHeader.add("मीन राशि :-");

        // Adding child data
        List<String> top1 = new ArrayList<String>();
        // One list per header, in header order: topN belongs to header N-1.
        List<String> top2 = new ArrayList<String>();
        List<String> top3 = new ArrayList<String>();
        List<String> top4 = new ArrayList<String>();
        List<String> top5 = new ArrayList<String>();
        List<String> top6 = new ArrayList<String>();
        List<String> top7 = new ArrayList<String>();
        List<String> top8 = new ArrayList<String>();
        List<String> top9 = new ArrayList<String>();
        List<String> top10 = new ArrayList<String>();
        List<String> top11 = new ArrayList<String>();
        List<String> top12 = new ArrayList<String>();

        // Each entry carries its own "1- " to "3- " prefix as plain text, so reordering the add
        // calls would not renumber them.
        top1.add("1- रात में लाल चंदन और केसर घिसकर उससे रंगा हुआ सफेद कपड़ा यदि आप अपने गल्ले अथवा तिजोरी में बिछाएंगे तो उससे आपकी समृद्धि में हमेशा वृद्धि होगी तथा आकस्मिक धनहानि का अवसर भी नहीं आएगा।");
        top1.add("2- शाम के समय घर के मुख्य द्वार पर तेल का दीपक जलाएं तथा उस दीपक में दो काली गुंजा डाल दें तो वर्ष भर आपको आर्थिक रूप से परेशानी नहीं होगी। आपका रुका हुआ धन भी जल्दी ही मिल जाएगा।");
        top1.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ऐं क्लीं सौ:");
        top2.add("1- यदि बहुत पैसा कमाने के बावजूद भी आप उसे सेविंग नहीं कर पा रहे हैं तो लक्ष्मी पूजन के साथ-साथ कमल के फूल का भी पूजन करें तथा बाद में इस फूल को लाल कपड़े में बांधकर अपने धन स्थान यानी तिजोरी या लॉकर में रखें।");
        top2.add("2- रात गाय के घी के दो दीपक जलाकर उन्हें किसी एकांत स्थान अपनी मनोकामना बताते हुए पर रख आएं। शीघ्र ही आपकी हर मनोकामना पूरी हो जाएगी।");
        top2.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ऐं क्लीं श्रीं");
        top3.add("1- यदि आप धन की कमी से जूझ रहे हैं तो लक्ष्मी-गणेश पूजन करते समय दक्षिणावर्ती शंख की पूजा करके उसे अपने धन स्थान पर रखें।");
        top3.add("2- यदि आप कर्ज से परेशान हैं तो लक्ष्मी पूजन के बाद गणेशजी की प्रतिमा को हल्दी की माला पहनाएं। इससे आपकी परेशान समाप्त हो जाएगी।");
        top3.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ क्लीं ऐं स:");
        top4.add("1- यदि आपको धन लाभ की अभिलाषा है तो शाम के समय पीपल के वृक्ष के नीचे तेल का पंचमुखी दीपक जलाएं।");
        top4.add("2- यदि आप त्रिकोण आकृति का झंडा विष्णु भगवान के किसी मंदिर में ऊंचाई वाले स्थान पर इस प्रकार लगाएं कि वह लहराता रहे तो तक आपका भाग्य चमक उठेगा।");
        top4.add("3- कर्क राशि के लोग स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ क्ली ऐं श्रीं");
        top5.add("1- रात घर के मुख्य दरवाजे पर गाय के घी का दीपक जला कर रखें। यदि वह दीपक सुबह तक जलता रहे तो समझें कि आपकी आर्थिक स्थिति में सुधार आएगा साथ ही मान-सम्मान भी बढ़ेगा।");
        top5.add("2- यदि शत्रु आपको परेशान कर रहे हैं तो दीपावली की शाम को पीपल के पत्ते पर अनार की कलम से गोरोचन के द्वारा शत्रु का नाम लिखकर भूमि में दबा दें।");
        top5.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ह्रीं श्रीं सौं:");
        top6.add("1- यदि आपको धन संबंधी कोई समस्या है तो आप लाल रुमाल में नारियल बांधकर अपने गल्ले अथवा तिजोरी में रखें। धन लाभ होने लगेगा। इसके दो कमलगट्टे की माला माता लक्ष्मी के मंदिर में दान अर्पित करें।");
        top6.add("2- यदि आपको नौकरी संबंधी कोई समस्या है तो आप तक रोज मीठे चावल कौओं को खिलाएं। इससे आपकी समस्या का निदान हो जाएगा।");
        top6.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ श्रीं ऐं सौं");
        top7.add("1- यदि आपको व्यवसाय में घाटा हो रहा है तो आप बड़ के पेड़ के पत्ते पर सिंदूर व घी से ॐ श्रीं श्रियै नम: मंत्र लिखें और इसे बहते हुए जल में प्रवाहित कर दें।");
        top7.add("2- लक्ष्मी की विशेष कृपा पाने के लिए तुला राशि के लोग सुबह स्नान आदि नित्य कर्म करने के बाद किसी लक्ष्मी मंदिर में जाकर 11 नारियल अर्पित करें।");
        top7.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ह्रीं क्लीं श्रीं");
        top8.add("1- इस राशि के लोगों को यदि धन की इच्छा है तो वे अपने घर के बगीचे या बरामदे में केले के दो पेड़ लगाएं तथा इनकी देखभाल करें। परंतु इनके फल का सेवन न करें।");
        top8.add("2- यदि परिवार में अशांति है तो नागकेसर का फूल लाकर घर में कहीं छिपा दें। जहां उसे कोई देख न सके।");
        top8.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ऐं क्लीं सौ:");
        top9.add("1- इस राशि के लोग धन प्राप्ति के लिए पान के पत्ते पर रोली से श्रीं लिख कर अपने पूजा स्थान पर रखे तथा रोज इसकी पूजा करें।");
        top9.add("2- यदि तुला राशि के लोग किसी बीमारी से परेशान हैं तो चंद्रमा को अध्र्य दें और बीमारी के निवारण के लिए प्रार्थना करें। अमावस्या होने से चांद दिखाई नहीं देगा तो भी अध्र्य दें।");
        top9.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ह्रीं क्लीं सौ:");
        top10.add("1- काफी समय से यदि धन रुका हुआ है तो आक की रुई का दीपक घर के ईशान कोण में जलाएं।");
        top10.add("2- यदि विवाह में बाधा आ रही है तो भगवान विष्णु की पूजा करें और उन्हें पीला वस्त्र, पीली मिठाई अर्पित करें।");
        top10.add("3-स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ऐं क्लीं सौ:");
        top11.add("1- जीवन साथी के साथ नहीं बनती है तो खीर बनाएं इसका भोग लक्ष्मी को लगाएं और फिर स्वयं भी खाएं। इससे दांपत्य जीवन में मधुरता आएगी।");
        top11.add("2- धन प्राप्ति के लिए नारियल के कठोर आवरण में घी डालकर लक्ष्मीजी के समक्ष दीपक जलाएं। यह दीपक रात भर जलने दें");
        top11.add("3- स्फटिक या कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ह्रीं ऐं क्लीं श्रीं");
        top12.add("1- यदि आपको शत्रु पक्ष से परेशानी हैं तो कर्पूर के काजल से शत्रु का नाम लिखकर अपने पैर से मिटा दें।");
        top12.add("2- धन लाभ के लिए किसी लक्ष्मी मंदिर में जाकर कमल के फूल, नारियल अर्पित करें तथा सफेद मिठाई का भोग लगाएं।");
        top12.add("3- कमलगट्टे की माला से इस मंत्र का जप करें- ॐ ह्रीं क्लीं सौ:");
        // Pairs header i with list top(i+1). The map ends with twelve keys only because all twelve
        // header strings differ.
        listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), top2);
        listDataChild.put(listDataHeader.get(2), top3);
        listDataChild.put(listDataHeader.get(3), top4);
        listDataChild.put(listDataHeader.get(4), top5);
        listDataChild.put(listDataHeader.get(5), top6);
        listDataChild.put(listDataHeader.get(6), top7);
        listDataChild.put(listDataHeader.get(7), top8);
        listDataChild.put(listDataHeader.get(8), top9);
        listDataChild.put(listDataHeader.get(9), top10);
        listDataChild.put(listDataHeader.get(10), top11);
        listDataChild.put(listDataHeader.get(11), top12);
    }
}
