/*
 * open builds a fresh home screen and clicks the given button. It checks that the started intent
 * names the expected class, then builds that screen from the intent. Finally it idles the main
 * looper, so posted work such as the interstitial's load has run before the test looks.
 */
package com.lanvidor.dhanpraptiketotke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Opens a screen as a user does: from the home screen dhan, by tapping its button. */
final class Screens {

	static <T extends Activity> T open(int buttonId, Class<T> screen) {
		dhan home = Robolectric.buildActivity(dhan.class).setup().get();
		home.findViewById(buttonId).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T opened = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return opened;
	}
}
