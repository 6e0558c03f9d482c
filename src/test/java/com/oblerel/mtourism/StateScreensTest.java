/*
 * Robolectric tests of the About and Share buttons on the home and state screens, and of the state
 * screens' place slots, read back through shadows. The static helpers are shared with
 * PlaceScreenTest. open builds an activity through setup(), and tap clicks a view and returns the
 * intent it started. state makes an explicit intent with a position extra, and picture reads the
 * drawable a view's background was made from. State positions follow the home buttons, 1 to 8:
 * positions 1 and 6 use DelhiActivity and the rest use CityActivity.
 */
package com.oblerel.mtourism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4, 6 and 7: About and Share, and the state screens with their places. */
@RunWith(RobolectricTestRunner.class)
public class StateScreensTest {

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() runs create, start, post-create, resume and visible, so views and click
		// listeners exist when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the view and returns the intent that the tap started. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Returns null when the click started nothing. Reading takes the intent off the queue of
		// started intents, so the next read returns a later one.
		return shadowOf(activity).getNextStartedActivity();
	}

	static Intent state(Class<?> screen, int position) {
		return new Intent().setClassName("com.oblerel.mtourism", screen.getName()).putExtra("position", position);
	}

	static int picture(View view) {
		// The shadowed drawable records the resource id it was loaded from; a background not
		// loaded from a resource has none to report.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String aboutPage(Intent intent) {
		// Builds About from the intent the button started and returns the URL its WebView loaded
		// last.
		return shadowOf((WebView) open(About.class, intent).findViewById(R.id.aboutwebView)).getLastLoadedUrl();
	}

	@Test
	public void aboutOpensTheHomesOrTheStatesOwnPage() {
		MainActivity home = open(MainActivity.class, null);
		assertEquals("file:///android_asset/aboutmain.html", aboutPage(tap(home, R.id.btnAbout)));

		// Positions 1 and 6 are left out because those states use DelhiActivity; both are checked
		// after the loop.
		int[] cities = { 2, 3, 4, 5, 7, 8 };
		String[] pages = { "abouthimachalpradesh", "aboutpunjab", "aboutaryana", "aboutrajasthan", "aboututtarakhand",
				"aboututtarpradesh" };
		for (int i = 0; i < cities.length; i++) {
			Intent about = tap(open(CityActivity.class, state(CityActivity.class, cities[i])), R.id.btnAbout);
			// All six taps send position 9 yet load different pages, so About picks the page from
			// more than the position extra.
			assertEquals(9, about.getIntExtra("position", 0));
			assertEquals("file:///android_asset/" + pages[i] + ".html", aboutPage(about));
		}
		assertEquals("file:///android_asset/aboutjammu.html",
				aboutPage(tap(open(DelhiActivity.class, state(DelhiActivity.class, 1)), R.id.btnAbout)));
		Intent delhi = tap(open(DelhiActivity.class, state(DelhiActivity.class, 6)), R.id.btnAbout);
		assertEquals(13, delhi.getIntExtra("position", 0));
		assertEquals("file:///android_asset/aboutdelhi.html", aboutPage(delhi));
	}

	@Test
	public void shareOffersTheAppsTextThroughTheChooser() {
		// OneTabForAll is opened with position 1 and stateName Punjab, the extras a state screen's
		// tap sends.
		Intent place = state(OneTabForAll.class, 1).putExtra("stateName", "Punjab");
		Intent[] shares = { tap(open(MainActivity.class, null), R.id.btnShare),
				tap(open(CityActivity.class, state(CityActivity.class, 3)), R.id.btnShare),
				tap(open(DelhiActivity.class, state(DelhiActivity.class, 6)), R.id.btnShare),
				tap(open(OneTabForAll.class, place), R.id.btnTabShare) };
		for (Intent chooser : shares) {
			// Each share goes through a chooser titled "Share via" that wraps the plain-text SEND
			// intent. The inner intent is unwrapped before it is checked.
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("This is the best app for Northern India Tourism. Download it from Play Store and Share with your friends too.",
					send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void aStateScreenShowsItsBackgroundHeaderAndPlacesAndOpensAPlace() {
		CityActivity rajasthan = open(CityActivity.class, state(CityActivity.class, 5));
		// rl and the slot fields are read directly from the activity, so they must stay visible to
		// this package.
		assertEquals(R.drawable.rj, picture(rajasthan.rl));
		assertEquals("Rajasthan", text(rajasthan, R.id.headerText));
		String[] labels = { "Ajmer", "Bikaner", "Chittorgarh", "Jaipur", "Jaisalmer", "Jodhpur", "Ranthambore", "Udaipur" };
		int[] pictures = { R.drawable.ajmer, R.drawable.bikaner, R.drawable.chittorgarh, R.drawable.jaipur, R.drawable.jaisalmer,
				R.drawable.jodhpur, R.drawable.ranthambore, R.drawable.udaipur };
		TextView[] tvs = { rajasthan.tourismcitytv1, rajasthan.tourismcitytv2, rajasthan.tourismcitytv3, rajasthan.tourismcitytv4,
				rajasthan.tourismcitytv5, rajasthan.tourismcitytv6, rajasthan.tourismcitytv7, rajasthan.tourismcitytv8 };
		View[] buttons = { rajasthan.tourismcity1, rajasthan.tourismcity2, rajasthan.tourismcity3, rajasthan.tourismcity4,
				rajasthan.tourismcity5, rajasthan.tourismcity6, rajasthan.tourismcity7, rajasthan.tourismcity8 };
		for (int i = 0; i < 8; i++) {
			assertEquals(labels[i], tvs[i].getText().toString());
			assertEquals(pictures[i], picture(buttons[i]));
			// Each tap's intent carries the 1-based slot as position and the header's state name
			// as stateName; slot 5 gives position 5.
			Intent place = tap(rajasthan, buttons[i].getId());
			assertEquals(OneTabForAll.class.getName(), place.getComponent().getClassName());
			assertEquals(i + 1, place.getIntExtra("position", 0));
			assertEquals("Rajasthan", place.getStringExtra("stateName"));
		}
	}

	@Test
	public void uttarPradeshShowsSixPlacesAndHidesTheLastTwoSlots() {
		CityActivity up = open(CityActivity.class, state(CityActivity.class, 8));
		assertEquals("Uttar Pradesh", text(up, R.id.headerText));
		assertEquals("Varanashi", up.tourismcitytv6.getText().toString());
		assertEquals(View.VISIBLE, up.tourismcity6.getVisibility());
		// Uttar Pradesh fills six of the eight slots. Both the picture and the label of slots 7
		// and 8 must be GONE, which also removes them from layout.
		View[] hidden = { up.tourismcity7, up.tourismcitytv7, up.tourismcity8, up.tourismcitytv8 };
		for (View view : hidden) {
			assertEquals(View.GONE, view.getVisibility());
		}
	}

	@Test
	public void jammuAndKashmirAndDelhiShowThirteenPlacesEach() {
		DelhiActivity jk = open(DelhiActivity.class, state(DelhiActivity.class, 1));
		// DelhiActivity names its background r1 and its header hText, where CityActivity uses rl
		// and headerText.
		assertEquals(R.drawable.jk, picture(jk.r1));
		assertEquals("Jammu & Kashmir", text(jk, R.id.hText));
		assertEquals("Amarnath", jk.tourismDelhicitytv1.getText().toString());
		assertEquals("VaisnoDevi", jk.tourismDelhicitytv13.getText().toString());
		assertEquals(R.drawable.vaisnodevi, picture(jk.tourismDelhicity13));
		Intent place = tap(jk, R.id.tourismDelhicity13);
		assertEquals(OneTabForAll.class.getName(), place.getComponent().getClassName());
		assertEquals(13, place.getIntExtra("position", 0));
		assertEquals("Jammu & Kashmir", place.getStringExtra("stateName"));

		DelhiActivity delhi = open(DelhiActivity.class, state(DelhiActivity.class, 6));
		assertEquals(R.drawable.dl, picture(delhi.r1));
		assertEquals("Delhi", text(delhi, R.id.hText));
		assertEquals("Red Fort", delhi.tourismDelhicitytv13.getText().toString());
		assertEquals(R.drawable.redfort, picture(delhi.tourismDelhicity13));
		// Slots above 8 exist only on DelhiActivity. Tapping the ninth still sends its slot
		// number, 9, as position.
		assertEquals(9, tap(delhi, R.id.tourismDelhicity9).getIntExtra("position", 0));
	}
}
