/*
 * Robolectric tests of the launch path: the splash screen's title, font and timed hand-off to
 * MainActivity, then the home screen's eight state buttons and its options menu. Each test builds
 * its activity through setup(), acts on it by clicks or lifecycle calls, and reads the results
 * from shadows: started intents, the latest toast and the typeface's font description. The exit
 * check installs a SecurityManager for a single click and restores the previous one in a finally
 * block.
 */
package com.oblerel.mtourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1, 2 and 5: the splash, the home screen's state buttons and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashShowsTheTitleInTheBundledFontAndItsTimerOpensHomeOnceEvenAfterBackAndReturn() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		Splash splash = controller.get();
		TextView title = (TextView) splash.findViewById(R.id.textView2);
		assertEquals("M - Tourism", title.getText().toString());
		assertBundledFont(title);

		// Back must only move the task to the back and must not finish the splash. The lifecycle
		// cycle that follows checks that returning to the splash does not arm its timer again.
		splash.onBackPressed();
		assertTrue(shadowOf(splash).isTaskMovedToBack());
		assertFalse(splash.isFinishing());
		controller.pause().stop().restart().resume();

		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		Intent next = null;
		// Waits in real time for the splash's timer, up to 100 rounds of 100 ms, about ten
		// seconds, before giving up.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = app.getNextStartedActivity();
		}
		assertNotNull("the timer opens the home screen", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Waits another 500 ms so that a second hand-off, if there were one, would appear as
		// another started intent.
		Thread.sleep(500);
		assertNull("coming back to the splash starts no second timer", app.getNextStartedActivity());
	}

	@Test
	public void eachStateButtonToastsItsNameAndOpensItsScreenWithItsPosition() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("M - Tourism", home.headerText.getText().toString());
		assertBundledFont(home.headerText);
		int[] buttons = { R.id.city1, R.id.city2, R.id.city3, R.id.city4, R.id.city5, R.id.city6, R.id.city7, R.id.city8 };
		String[] toasts = { "J & K Tourism", "Himachal Tourism", "Punjab Tourism", "Haryana Tourism", "Rajasthan Tourism",
				"Delhi Tourism", "Uttarakhand Tourism", "Uttar Pradesh Tourism" };
		for (int i = 0; i < 8; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
			Intent started = shadowOf(home).getNextStartedActivity();
			// State 1 (J & K) and state 6 (Delhi) open DelhiActivity and the rest open
			// CityActivity. Each intent carries the 1-based button number as position, so city3
			// gives position 3.
			Class<?> screen = i == 0 || i == 5 ? DelhiActivity.class : CityActivity.class;
			assertEquals(screen.getName(), started.getComponent().getClassName());
			assertEquals(i + 1, started.getIntExtra("position", 0));
		}
	}

	@Test
	public void menuOpensTheCreditsAndExits() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(home);
		Menu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		assertEquals("Credits", menu.findItem(R.id.item1).getTitle().toString());
		assertEquals("Exit", menu.findItem(R.id.item2).getTitle().toString());

		shadow.clickMenuItem(R.id.item1);
		assertEquals(ZzCredit.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals("Sample Studio", ShadowToast.getTextOfLatestToast());
		// Building ZzCredit through setup() checks that the credits screen can be created without
		// throwing.
		Robolectric.buildActivity(ZzCredit.class).setup();

		// System.exit would end the test JVM. This manager therefore turns checkExit into a
		// SecurityException that carries the status, so exit(0) gives the message "exit 0". The
		// empty checkPermission allows every other call the test makes.
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(java.security.Permission perm) {
			}
		});
		try {
			shadow.clickMenuItem(R.id.item2);
			fail("the second item exits");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Restores the previous manager even when the click did not exit, so later tests run
			// without this one.
			System.setSecurityManager(before);
		}
	}

	/**
	 * Fails unless the view's typeface was made from the bundled appfont.ttf, as recorded in the
	 * shadowed Typeface's font description.
	 */
	static void assertBundledFont(TextView view) {
		ShadowLegacyTypeface font = Shadow.extract(view.getTypeface());
		assertEquals("appfont.ttf", font.getFontDescription().getFamilyName());
	}
}
