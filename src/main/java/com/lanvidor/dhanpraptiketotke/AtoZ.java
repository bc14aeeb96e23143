package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists headline and detail pairs from atoz1 and atoz2, as Upay does. Tapping a row opens
 * SubDetailsActivity with that pair. Sheet1 is the same screen on its own pair of arrays.
 */
public class AtoZ extends Activity {
	private final int headlinesArray;
	private final int detailsArray;
	private InterstitialAd interAd;
	private SubAdapter adapter;

	public AtoZ() {
		this(R.array.atoz1, R.array.atoz2);
	}

	protected AtoZ(int headlinesArray, int detailsArray) {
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

		adapter = new SubAdapter(this, getData());
		ListView newsList = (ListView) findViewById(R.id.macList);
		newsList.setAdapter(adapter);
		newsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MacItem item = (MacItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(), SubDetailsActivity.class);
				intent.putExtra(Upay.KEY_HEADLINE, item.getHeadline());
				intent.putExtra(Upay.KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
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

	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> newsList = new ArrayList<MacItem>();
		String[] headlines = getResources().getStringArray(headlinesArray);
		String[] details = getResources().getStringArray(detailsArray);
		for (int i = 0; i < headlines.length; i++) {
			MacItem news = new MacItem();
			news.setHeadline(headlines[i]);
			news.setDetails(details[i]);
			newsList.add(news);
		}
		return newsList;
	}
}
