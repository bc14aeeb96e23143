/*
 * Stand-in for Google Mobile Ads' banner view, which is not served here. There is no ad network:
 * loadAd takes the request and the banner's place stays the plain strip that the layout gives it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
