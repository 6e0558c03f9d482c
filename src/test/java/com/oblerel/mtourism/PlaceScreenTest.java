/*
 * Robolectric tests of OneTabForAll, the place screen reached from a state screen, with its tabs
 * and its picture gallery. The empty @Implements classes named in @Config replace Robolectric's
 * usual shadows for TabHost, TabSpec and TabActivity, so the framework's own tab code runs and the
 * LocalActivityManager really starts each tab's activity. NoSdkSandbox answers false for every
 * intent, so these starts are never handled as SDK sandbox activities. placeOf reaches a place as
 * a user would, by opening a state screen and tapping a slot. tab switches tabs and returns the
 * activity that is now current.
 */
package com.oblerel.mtourism;

import static com.oblerel.mtourism.StateScreensTest.open;
import static com.oblerel.mtourism.StateScreensTest.picture;
import static com.oblerel.mtourism.StateScreensTest.state;
import static com.oblerel.mtourism.StateScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Jobs 8, 9, 12 and 13: the place screen, its tabs and its gallery. The real TabHost runs here, so
 * that each tab starts its own activity as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { PlaceScreenTest.RealTabHost.class, PlaceScreenTest.RealTabSpec.class,
		PlaceScreenTest.RealTabActivity.class, PlaceScreenTest.NoSdkSandbox.class })
public class PlaceScreenTest {

	// With no @Implementation methods, this shadow keeps ordinary view-group shadowing and lets
	// TabHost's own methods run.
	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivityGroup {
	}

	// The className form with isInAndroidSdk = false lets this shadow be declared without
	// compiling against the class, which is not part of the public SDK.
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
	public static class NoSdkSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}

	/** Opens the state screen at the given position and taps its place at the given slot. */
	static OneTabForAll placeOf(Class<? extends Activity> stateScreen, int state, int slot) {
		Activity screen = open(stateScreen, state(stateScreen, state));
		// State screens name their slots tourismcityN or tourismDelhicityN, so the view id is
		// looked up by name. For example, slot 5 on CityActivity is the id tourismcity5.
		int id = screen.getResources().getIdentifier((stateScreen == CityActivity.class ? "tourismcity" : "tourismDelhicity") + slot,
				"id", "com.oblerel.mtourism");
		// The intent the tap started builds OneTabForAll unchanged, so every extra the state
		// screen set reaches the place screen.
		return open(OneTabForAll.class, tap(screen, id));
	}

	/** shadowOf would cast a TabActivity's shadow to ShadowTabActivity, which RealTabActivity replaces. */
	static ShadowActivity shadow(Activity activity) {
		return (ShadowActivity) Shadow.extract(activity);
	}

	static Activity tab(OneTabForAll place, int index) {
		// Selecting a tab makes TabHost start that tab's activity through the
		// LocalActivityManager, so the activity read next belongs to the chosen tab.
		place.getTabHost().setCurrentTab(index);
		return place.getLocalActivityManager().getCurrentActivity();
	}

	static String page(Activity tab, int webView) {
		return shadowOf((WebView) tab.findViewById(webView)).getLastLoadedUrl();
	}

	@Test
	public void aPlaceShowsItsNameItsPictureAndThreeTabsThatGetThePlace() {
		// Position 5 is Rajasthan, and slot 5 is Jaisalmer, as StateScreensTest lists.
		OneTabForAll jaisalmer = placeOf(CityActivity.class, 5, 5);
		assertEquals("Jaisalmer", jaisalmer.tabheaderText.getText().toString());
		assertEquals(R.drawable.jaisalmer, picture(jaisalmer.galButton));
		assertEquals(View.GONE, jaisalmer.about.getVisibility());
		TabWidget tabs = jaisalmer.getTabWidget();
		String[] titles = { "Know More", "Getting There", "Places to Visit" };
		assertEquals(3, tabs.getTabCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(titles[i], ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString());
		}

		Activity know = tab(jaisalmer, 0);
		assertTrue(know instanceof HistoryAbout);
		assertEquals("file:///android_asset/jaisalmar.html", page(know, R.id.historywebView));
		Activity there = tab(jaisalmer, 1);
		assertTrue(there instanceof Map);
		assertEquals("file:///android_asset/jaisalmertravel.html", page(there, R.id.mapwebView));
		Places visit = (Places) tab(jaisalmer, 2);
		assertEquals("Jaisalmer", visit.touristPlace);

		// Back must finish the place screen and set trans_right_in as the enter animation of the
		// pending transition.
		jaisalmer.onBackPressed();
		assertTrue(jaisalmer.isFinishing());
		assertEquals(R.anim.trans_right_in, shadow(jaisalmer).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void jammuAndKashmirDelhiAndHaryanaPlacesHaveNoPlacesToVisitTab() {
		// DelhiActivity position 1 is Jammu & Kashmir and position 6 is Delhi. CityActivity
		// position 4 is Haryana.
		OneTabForAll[] places = { placeOf(DelhiActivity.class, 1, 13), placeOf(DelhiActivity.class, 6, 2),
				placeOf(CityActivity.class, 4, 8) };
		String[] names = { "Vaishno Devi", "Bangla Sahib", "Star Mountain" };
		for (int i = 0; i < places.length; i++) {
			assertEquals(names[i], places[i].tabheaderText.getText().toString());
			assertEquals(2, places[i].getTabWidget().getTabCount());
			// The first tab still receives the place name, so only the Places to Visit tab is
			// absent for these states.
			assertEquals(names[i], ((HistoryAbout) tab(places[i], 0)).touristPlace);
		}
		assertEquals(R.drawable.vaisnodevi, picture(places[0].galButton));
	}

	@Test
	public void knowMoreOfAnUnknownPlaceGetsTheNotFoundPage() {
		Intent unknown = MapTest.withPlace(HistoryAbout.class, "Nowhere");
		// "Nowhere" matches no place, so HistoryAbout loads the same not-found page that Map uses.
		assertEquals("file:///android_asset/pagenotfoundtravel.html", page(open(HistoryAbout.class, unknown), R.id.historywebView));
	}

	@Test
	public void placesToVisitFillsTheCitysSightsAndHidesTheUnusedSlots() {
		// Uttar Pradesh's slot 3; its Places to Visit tab is tab index 2 and fills four of its
		// eight slots.
		Places ayodhya = (Places) tab(placeOf(CityActivity.class, 8, 3), 2);
		String[] labels = { "Ram Janma Bhoomi", "Babri Masjid", "Hanuman Garhi", "Tulsi Smarak Bhavan" };
		int[] pictures = { R.drawable.ramjanmabhoomi, R.drawable.babrimasjid, R.drawable.hanumangarhi, R.drawable.tulsismarakbhavan };
		TextView[] tvs = { ayodhya.placetv1, ayodhya.placetv2, ayodhya.placetv3, ayodhya.placetv4 };
		View[] buttons = { ayodhya.place1, ayodhya.place2, ayodhya.place3, ayodhya.place4 };
		for (int i = 0; i < 4; i++) {
			assertEquals(labels[i], tvs[i].getText().toString());
			assertEquals(pictures[i], picture(buttons[i]));
		}
		View[] hidden = { ayodhya.place5, ayodhya.placetv5, ayodhya.place6, ayodhya.placetv6, ayodhya.place7, ayodhya.placetv7,
				ayodhya.place8, ayodhya.placetv8 };
		for (View view : hidden) {
			assertEquals(View.GONE, view.getVisibility());
		}
	}

	@Test
	public void theGalleryButtonOpensTheGalleryOfThePlacesPictures() {
		OneTabForAll udaipur = placeOf(CityActivity.class, 5, 8);
		// The gallery intent carries the slot as position and the place's name under
		// touristPlaceGal.
		Intent gallery = tap(udaipur, R.id.galImageButton);
		assertEquals(PageIndicatorActivity.class.getName(), gallery.getComponent().getClassName());
		assertEquals(8, gallery.getIntExtra("position", 0));
		assertEquals("Udaipur", gallery.getStringExtra("touristPlaceGal"));

		PageIndicatorActivity pictures = open(PageIndicatorActivity.class, gallery);
		Menu menu = new RoboMenu(pictures);
		pictures.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());

		ViewPager pager = (ViewPager) pictures.findViewById(R.id.myfivepanelpager);
		List<Integer> expected = Arrays.asList(R.drawable.agra, R.drawable.allahabad, R.drawable.varanashi, R.drawable.mathura);
		assertEquals(expected.size(), pager.getAdapter().getCount());
		Set<Integer> shown = new HashSet<Integer>();
		for (int i = 0; i < expected.size(); i++) {
			// ViewPager keeps only the current page and its neighbours as children. Each page is
			// therefore selected without scrolling and the looper idled, so it is built before the
			// children are read.
			pager.setCurrentItem(i, false);
			ShadowLooper.idleMainLooper();
			for (int c = 0; c < pager.getChildCount(); c++) {
				// getCreatedFromResId gives the drawable id that ViewPagerAdapter passed to
				// setImageResource for that page.
				shown.add(shadowOf(((ImageView) pager.getChildAt(c)).getDrawable()).getCreatedFromResId());
			}
		}
		// Compared as sets because neighbouring pages are seen more than once and the order of
		// children need not follow page order.
		assertEquals(new HashSet<Integer>(expected), shown);
	}
}
