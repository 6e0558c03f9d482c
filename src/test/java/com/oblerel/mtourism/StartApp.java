/*
 * Launches the app under Robolectric as a launcher would. It resolves the manifest's launch
 * intent, builds that activity and waits in real time until it starts another. It then builds the
 * started activity, prints every visible text in its content view and draws the whole window into
 * target/home.png. NATIVE graphics mode and the fixed qualifiers, a 360 by 640 dp screen at xhdpi,
 * give the picture a real size and rendered pixels.
 */
package com.oblerel.mtourism;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: Robolectric plays the device. The manifest's launcher runs until its own
 * timer opens the next screen; this prints what that screen shows and saves its picture to
 * target/home.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launch intent's component, so this follows whatever the
		// manifest marks as launcher.
		Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		Intent next;
		// No time limit: the loop ends only once the first screen has started another activity.
		while ((next = shadowOf(app).getNextStartedActivity()) == null) {
			Thread.sleep(100);
		}
		Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		// Runs pending main-looper work, such as layout, before the views are read and drawn.
		ShadowLooper.idleMainLooper();
		System.out.println("== " + home.getClass().getSimpleName() + " shows:");
		print(home.findViewById(android.R.id.content));

		View screen = home.getWindow().getDecorView();
		// At xhdpi each dp is two pixels, so a full-screen decor view gives a 720 by 1280 picture.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and FileOutputStream fails if the target
		// directory does not exist there.
		File file = new File("target/home.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== picture: " + file.getAbsolutePath());
	}

	private static void print(View view) {
		// Skips invisible and gone views together with all their children, so hidden slots print
		// nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
