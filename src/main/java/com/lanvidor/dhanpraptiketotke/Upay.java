/*
 * Lists headline and detail pairs from two string-array resources fixed when the activity is
 * constructed, with a banner and an interstitial ad. The no-argument constructor picks upay1 and
 * upay2; a subclass can pass other arrays through the protected constructor. getData turns the
 * arrays into MacItem rows for a SubAdapter, and a row click sends that row's pair to
 * SubDetailsActivity.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists headline and detail pairs from upay1 and upay2, or from the pair of arrays that AtoZ or
 * Sheet1 gives. Tapping a row opens SubDetailsActivity with that pair.
 */
public class Upay extends Activity{
	//Intent extra keys
	public static final String KEY_HEADLINE = "mac";
	/**
	 * Same key strings as Sheet4 and Sheet6, so SubDetailsActivity reads every caller the same
	 * way.
	 */
	public static final String KEY_DETAILS = "mac_details";

	private InterstitialAd  interAd;
	private SubAdapter adapter;
	private final int headlinesArray;
	/**
	 * Resource ids set once in a constructor and read in getData, so they are fixed before
	 * onCreate runs.
	 */
	private final int detailsArray;

	/**
	 * Android creates activities through their public no-argument constructor, so this is the one
	 * used when Upay itself is started.
	 */
	public Upay() {
		this(R.array.upay1, R.array.upay2);
	}

	/**
	 * Not called by the framework; a subclass needs its own public no-argument constructor that
	 * passes its arrays here.
	 */
	protected Upay(int headlinesArray, int detailsArray) {
		this.headlinesArray = headlinesArray;
		this.detailsArray = detailsArray;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.mac_list);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adapter = new SubAdapter(
				this, getData());

		ListView list = (ListView) findViewById(R.id.macList);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, 
					int position, long id) {

				/* Retrieve the selected item */
				MacItem item = (MacItem) adapter.getItem(position);

				/* Extract selected details and headlines */
				Intent intent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, 
						item.getHeadline());
				intent.putExtra(KEY_DETAILS, 
						item.getDetails());
				startActivity(intent);
			}

		});

		
		//Display Interstitial Ad
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		
		interAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        // Reached only after a successful load, so displayInterstitial shows the ad right
		        // away.
		        displayInterstitial();
		    }
		});
	}
	
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

	/**
	 * Walks headlinesArray by index and takes the same index from detailsArray; detailsArray must
	 * be at least as long or details[i] throws, and any extra details entries are skipped.
	 */
	private ArrayList<MacItem> getData() {

		ArrayList<MacItem> items = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(
				headlinesArray);

		String[] details = getResources().getStringArray(
				detailsArray);


		for (int i=0; i<headlines.length; i++) {

			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);    	       
			item.setDetails(details[i]);	       
			items.add(item);
		}

		return items;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		// true makes the menu inflated above appear.
		return true;
	}
}
