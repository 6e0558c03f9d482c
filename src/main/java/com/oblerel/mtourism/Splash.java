package com.oblerel.mtourism;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the splash screen with the bundled font, then opens MainActivity after about SPLASH_TIME
 * milliseconds.
 */
public class Splash extends Activity {
	private static final int SPLASH_TIME = 4000;
	private boolean timerStarted;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		TextView tv2 = (TextView) findViewById(R.id.textView2);

		Typeface type = Typeface.createFromAsset(getApplicationContext()
				.getAssets(), "appfont.ttf");
		tv2.setTypeface(type);
	}

	/**
	 * This is called from onStart the first time only, so one timer thread opens the main screen.
	 */
	private void myStart() {
		Thread splashThread = new Thread() {

			int waited = 0;

			// Splash screen pause time
			public void run() {
				try {
					// The wait runs in 100 ms steps: 4000 / 100 = 40 sleeps.
					while (waited < SPLASH_TIME) {
						sleep(100);

						waited += 100;
					}

				} catch (InterruptedException e) {

				} finally {
					// opens the main screen whether the wait ended or was interrupted
					Intent i = new Intent();
					i.setClass(getBaseContext(), MainActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					startActivity(i);
					overridePendingTransition(R.anim.trans_left_in,
							R.anim.trans_left_out);
					finish();

				}
			}
		};
		splashThread.start();

	}

	@Override
	public void onStart() {
		super.onStart();
		if (!timerStarted) {
			timerStarted = true;
			myStart();
		}
	}

	@Override
	public void onBackPressed() {

		// Back moves the task to the background instead of finishing, so the timer thread keeps
		// running.
		moveTaskToBack(true);
		overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
	}

}
