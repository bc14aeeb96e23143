/*
 * onCreate sets the layout, starts the banner load and fills list_view with one listitem row per
 * laxmi string, writing each into product_name. It then loads an interstitial and shows it from
 * onAdLoaded. displayInterstitial checks isLoaded first, so calling it before a load completes
 * does nothing.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lists the tips of the string array laxmi, one row each, on the layout that Sheet8 uses.
 */
public class Laxmi extends Activity {
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);

		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ListView lv = (ListView) findViewById(R.id.list_view);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name,
				getResources().getStringArray(R.array.laxmi)));

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The listener is set after loadAd, so this relies on the load finishing later on the main
		// looper; a load that completed inside loadAd would find no listener yet.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
