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
 * Lists headlines from string resources; tapping one opens SubDetailsActivity with that item's
 * headline and details.
 */
public class Sheet2 extends Activity {
	private InterstitialAd interAd;
	/**
	 * Names of the intent extras; the receiving activity has to read these same keys to get the
	 * texts.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	
	private SubAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		  AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        adapter = new SubAdapter(this, getData());
			ListView list = (ListView) findViewById(R.id.macList);
			list.setAdapter(adapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				//listener for ListView
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
//set up values to pass to the SubDetailsActivity
					MacItem item = (MacItem) adapter.getItem(position);

					Intent intent = new Intent(getApplicationContext(),
							SubDetailsActivity.class);
					intent.putExtra(KEY_HEADLINE, item.getHeadline());
					intent.putExtra(KEY_DETAILS, item.getDetails());
					//start the new activity
					startActivity(intent);
				}
			});
			
			// Insert Interstitial Ads

			// Prepare an Interstitial Ad
			 interAd = new InterstitialAd(this);
			  interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Begin loading your interstitial.
			AdRequest interRequest = new AdRequest.Builder().build();
			interAd.loadAd(interRequest);

			// Set Ad Listener to use the callbacks below
			interAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Shows the interstitial the moment it loads, on top of the list, without user
					// action.
					displayInterstitial();
				}
			});
	}

// Shows the interstitial once it has finished loading.
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	private ArrayList<MacItem> getData() {

		ArrayList<MacItem> items = new ArrayList<MacItem>();
//get the elements from the headline array
		String[] headline = getResources().getStringArray(R.array.sheet1a);
//get the elements from the details array
		String[] details = getResources().getStringArray(R.array.sheet1b);
		// Bounded by headline only, so details needs at least as many entries or this throws
		// ArrayIndexOutOfBoundsException; surplus details are ignored, and an empty headline array
		// gives an empty list.
		for (int i = 0; i < headline.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(headline[i]);
			item.setDetails(details[i]);
			items.add(item);
		}

		return items;
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
