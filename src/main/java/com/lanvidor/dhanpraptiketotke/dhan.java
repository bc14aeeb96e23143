/*
 * Main menu screen holding fifteen buttons, each of which starts one other activity. onCreate
 * looks up every button, registers this activity as the shared click listener, and starts an
 * interstitial load. onClick chooses the activity to start from the clicked view's id. The banner
 * ad is requested inside displayInterstitial, which runs only from the interstitial's load
 * callback, so the banner appears only after an interstitial has loaded.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements OnClickListener itself so that one onClick can serve all the buttons and branch on
 * the view id.
 */
public class dhan extends Activity implements android.view.View.OnClickListener {
	Button sheet1Button;
	Button sheet2Button;
	Button sheet3Button;
	Button sheet4Button;
	Button sheet6Button;
	Button sheet7Button;
	Button sheet8Button;
	Button sheet9Button;
	Button sheet10Button;
	Button sheet11Button;

	/**
	 * The five section buttons use ids butt1 to butt5, and the sheet buttons use butt6 onward.
	 */
	Button laxmiButton,atozButton,mantraButton,ideagalleryButton,upayButton;
    private InterstitialAd  interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dhan);


		//Sheet buttons
		sheet1Button =  (Button) findViewById(R.id.butt6);
		sheet2Button =  (Button) findViewById(R.id.butt7);
		sheet3Button =  (Button) findViewById(R.id.butt8);
		sheet4Button =  (Button) findViewById(R.id.butt9);
		// Sheet buttons map to ids in order, except that butt10 is not looked up, so sheet6Button
		// takes butt11 and the rest continue from there.
		sheet6Button =  (Button) findViewById(R.id.butt11);
		sheet7Button =  (Button) findViewById(R.id.butt12);
		sheet8Button =  (Button) findViewById(R.id.butt13);
		sheet9Button =  (Button) findViewById(R.id.butt14);
		sheet10Button =  (Button) findViewById(R.id.butt15);
		sheet11Button =  (Button) findViewById(R.id.butt16);

		//Section buttons
		laxmiButton =  (Button) findViewById(R.id.butt1);
		atozButton =  (Button) findViewById(R.id.butt2);
		mantraButton =  (Button) findViewById(R.id.butt3);
		ideagalleryButton =  (Button) findViewById(R.id.butt4);
		upayButton =  (Button) findViewById(R.id.butt5);

		//Set OnClickListener for sheet buttons
		sheet1Button.setOnClickListener(this);
		sheet2Button.setOnClickListener(this);
		sheet3Button.setOnClickListener(this);
		sheet4Button.setOnClickListener(this);
		sheet6Button.setOnClickListener(this);
		sheet7Button.setOnClickListener(this);
		sheet8Button.setOnClickListener(this);
		sheet9Button.setOnClickListener(this);
		sheet10Button.setOnClickListener(this);
		sheet11Button.setOnClickListener(this);

		//Set OnClickListener for section buttons
		laxmiButton.setOnClickListener(this);
		atozButton.setOnClickListener(this);
		mantraButton.setOnClickListener(this);
		ideagalleryButton.setOnClickListener(this);
		upayButton.setOnClickListener(this);
		
		//Display Interstitial Ad
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener is the only caller of displayInterstitial, so nothing below runs unless the
		// load succeeds.
		interAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        displayInterstitial();
		    }
	    });

	}
	
	public void displayInterstitial() {
        if (interAd.isLoaded()) {
            // The isLoaded check guards against a show call before the ad is ready.
            interAd.show();
        }
		// Requested here rather than in onCreate, so a failed interstitial load leaves the banner
		// empty too.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
    }


	@Override
	public void onClick(View v) {
		// Each case starts one activity and breaks; every clicked button id has its own case, so
		// no two buttons open the same screen.
		switch (v.getId()) {

		case R.id.butt1:                                     // for laxmi button
			Intent objLaxmi = new Intent(this, Laxmi.class);
			startActivity(objLaxmi);
			break;
		case R.id.butt2:                               // for A to Z button
			Intent objAtoZ = new Intent(this, AtoZ.class);
			startActivity(objAtoZ);
			break;
		case R.id.butt3:                                     // for mantra button
			Intent objMantra = new Intent(this, Mantra.class);
			startActivity(objMantra);
			break;
		case R.id.butt4:                      // for idea gallery
			Intent objIdeagallery = new Intent(this, Ideagallery.class);
			startActivity(objIdeagallery);
			break;
		case R.id.butt5:                      // for upay
			Intent objUpay = new Intent(this, Upay.class);
			startActivity(objUpay);
			break;

		case R.id.butt6:
			Intent objSheet1 = new Intent(this, Sheet1.class);
			startActivity(objSheet1);
			break;
		case R.id.butt7:
			Intent objSheet2 = new Intent(this, Sheet2.class);
			startActivity(objSheet2);
			break;
		case R.id.butt8:
			Intent objSheet3 = new Intent(this, Sheet3.class);
			startActivity(objSheet3);
			break;
		case R.id.butt9:
			Intent objSheet4 = new Intent(this, Sheet4.class);
			startActivity(objSheet4);
			break;

		// butt11 opens Sheet6; the sheet numbers in the activity names follow the field names, not
		// the button ids.
		case R.id.butt11:
			Intent objSheet6 = new Intent(this, Sheet6.class);
			startActivity(objSheet6);
			break;
		case R.id.butt12:
			Intent objSheet7 = new Intent(this, Sheet7.class);
			startActivity(objSheet7);
			break;
		case R.id.butt13:
			Intent objSheet8 = new Intent(this, Sheet8.class);
			startActivity(objSheet8);
			break;
		case R.id.butt14:
			Intent objSheet9 = new Intent(this, Sheet9.class);
			startActivity(objSheet9);
			break;
		case R.id.butt15:
			Intent objSheet10 = new Intent(this, Sheet10.class);
			startActivity(objSheet10);
			break;
		case R.id.butt16:
			Intent objSheet11 = new Intent(this, Sheet11.class);
			startActivity(objSheet11);
			break;

		// Clicks from any view without a matching id do nothing.
		default:
			break;
		}
	}
}
