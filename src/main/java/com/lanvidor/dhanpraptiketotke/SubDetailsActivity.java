/*
 * Fills the headline and details views from the two string extras of the starting intent; a
 * missing extra gives null, which setText shows as empty text.
 */
package com.lanvidor.dhanpraptiketotke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details that a headline list sends as the extras KEY_HEADLINE and
 * KEY_DETAILS.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);

		TextView headline = (TextView) findViewById(R.id.headline);
		TextView details = (TextView) findViewById(R.id.details);
		headline.setText(getIntent().getStringExtra(Upay.KEY_HEADLINE));
		details.setText(getIntent().getStringExtra(Upay.KEY_DETAILS));
	}
}
