/*
 * A single test used as a launcher. It starts the activity named by the package manager's launch
 * intent, optionally clicks one view found by its resource name and follows the intent that click
 * started. It idles the main looper, then draws the top window's decor view into a bitmap and
 * writes it as a PNG. NATIVE graphics mode makes the drawing real, and the qualifiers fix the
 * screen size.
 */
package com.lanvidor.dhanpraptiketotke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: does the host's part under Robolectric. It launches the manifest's launcher activity,
 * taps the home button named by -Dtap (e.g. butt3) and goes on to the activity that the tap
 * starts, lets the main looper run and saves the screen on top as target/screen.png.
 * Run: mvn -q test -Dtest=Start -Dtap=butt3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = launch(context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()));
		// With no tap property the empty default skips the click, so the launcher screen itself is
		// saved.
		String tap = System.getProperty("tap", "");
		if (!tap.isEmpty()) {
			// An unknown name gives id 0, which no view has, so findViewById returns null and
			// performClick throws NullPointerException.
			screen.findViewById(context.getResources().getIdentifier(tap, "id",
					context.getPackageName())).performClick();
			screen = launch(shadowOf(screen).getNextStartedActivity());
		}
		shadowOf(Looper.getMainLooper()).idle();

		View view = screen.getWindow().getDecorView();
		// The qualifiers give a 720 by 1280 pixel screen (360dp and 640dp at xhdpi's factor of 2);
		// a zero width or height here would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
				Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// The quality argument is ignored for PNG, which is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the started component is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}
}
