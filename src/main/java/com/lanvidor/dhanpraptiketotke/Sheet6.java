/*
 * Same screen as Sheet4 but fed from the sheet6a and sheet6b arrays. getData builds the rows,
 * onCreate puts them in a SubAdapter and sends the tapped row's headline and details to
 * SubDetailsActivity. A banner loads with the screen, and an interstitial is shown as soon as its
 * load callback fires.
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

public class Sheet6 extends Activity {
	//Intent extra keys
	public static final String KEY_HEADLINE = "mac";
	/**
	 * Must match the keys SubDetailsActivity reads, which are the same strings Sheet4 and Upay
	 * use.
	 */
	public static final String KEY_DETAILS = "mac_details";

	private InterstitialAd  interAd;
	private SubAdapter adapter;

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
		        // Called only once loading succeeded, so the ad is shown immediately over the
		        // list.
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
	 * Walks headlines by index and takes details[i] for each one. A shorter details array makes
	 * the loop throw ArrayIndexOutOfBoundsException; longer ones have their tail dropped.
	 */
	private ArrayList<MacItem> getData() {

		ArrayList<MacItem> items = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(
				R.array.sheet6a);

		String[] details = getResources().getStringArray(
				R.array.sheet6b);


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
		// true keeps the inflated menu visible.
		return true;
	}

}
