/*
 * Stand-in for Google Mobile Ads' listener, which is not served here: InterstitialAd calls
 * onAdLoaded once its ad has loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
