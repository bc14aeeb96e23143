/*
 * Stand-in for Google Mobile Ads' ad request, which is not served here: an empty request that its
 * builder makes.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
