/*
 * Robolectric tests of the Getting There screen (Map), the MapView it launches, and
 * Map.checkInternet. openMapOf follows the real path: it builds Map with a touristPlace extra,
 * clicks the map button, then builds MapView from the exact intent that click started and returns
 * its GoogleMap, whose markers and camera target can be read back. Positions are compared with
 * Constant's fields exactly, or with known coordinates within 0.05 degrees. An unknown name must
 * leave the map empty. Connectivity is set case by case through ShadowConnectivityManager.
 */
package com.oblerel.mtourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Jobs 10, 11 and 14: the Getting There page, the map screen it opens, and checkInternet. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

	/**
	 * Makes an explicit intent for any screen that reads the place from the touristPlace extra.
	 * PlaceScreenTest reuses it for HistoryAbout.
	 */
	static Intent withPlace(Class<?> screen, String place) {
		return new Intent().setClassName("com.oblerel.mtourism", screen.getName()).putExtra("touristPlace", place);
	}

	/** Map's own button carries the place to MapView, which marks it at Constant's position. */
	static GoogleMap openMapOf(String place) {
		Map map = Robolectric.buildActivity(Map.class, withPlace(Map.class, place)).setup().get();
		map.findViewById(R.id.mapbt).performClick();
		Intent started = shadowOf(map).getNextStartedActivity();
		assertEquals(MapView.class.getName(), started.getComponent().getClassName());
		// Passing on the started intent keeps the extra the button put on it, so Map's hand-off is
		// checked as well as MapView.
		return Robolectric.buildActivity(MapView.class, started).setup().get().map;
	}

	@Test
	public void gettingThereLoadsThePlacesPageAndItsMapMarksThePlace() {
		Map map = Robolectric.buildActivity(Map.class, withPlace(Map.class, "Red Fort")).setup().get();
		assertEquals("file:///android_asset/redforttravel.html", shadowOf((WebView) map.findViewById(R.id.mapwebView)).getLastLoadedUrl());

		GoogleMap shown = openMapOf("Red Fort");
		assertEquals(1, shown.getMarkers().size());
		Marker marker = shown.getMarkers().get(0);
		assertEquals("Red Fort", marker.getTitle());
		// A delta of 0 requires the marker to carry exactly the doubles read from Constant.
		assertEquals(Constant.DELHI_CITY_13_LAT, marker.getPosition().latitude, 0);
		assertEquals(Constant.DELHI_CITY_13_LONG, marker.getPosition().longitude, 0);
		// The camera must be moved to the marker's own position, since both come from the same
		// findPosition result.
		assertEquals(marker.getPosition(), shown.getCameraTarget());
	}

	@Test
	public void aJammuAndKashmirNameTakesTheJkPosition() {
		// J & K names are held in JKTOURISM_CITY_n fields while their coordinates use the
		// JK_CITY_n stem, so this checks the prefix rewrite in findPosition: JKTOURISM_CITY_13
		// reads JK_CITY_13_LAT and JK_CITY_13_LONG.
		LatLng position = MapView.findPosition(Constant.JKTOURISM_CITY_13);
		assertEquals(Constant.JK_CITY_13_LAT, position.latitude, 0);
		assertEquals(Constant.JK_CITY_13_LONG, position.longitude, 0);
	}

	@Test
	public void eachPlaceIsMarkedInItsOwnCityAndAnUnknownNameGetsNoMarker() {
		// Each row holds a name, its expected latitude and its expected longitude. A tolerance of
		// 0.05 degrees, about five kilometres, only checks that the marker falls in the right
		// city.
		Object[][] places = { { Constant.UP_CITY_5, 26.85, 80.95 }, { Constant.UP_CITY_6, 25.32, 82.97 },
				{ Constant.HARYANA_CITY_4, 28.47, 77.07 } };
		for (Object[] place : places) {
			LatLng position = openMapOf((String) place[0]).getMarkers().get(0).getPosition();
			assertEquals((String) place[0], (Double) place[1], position.latitude, 0.05);
			assertEquals((String) place[0], (Double) place[2], position.longitude, 0.05);
		}
		// No Constant field equals "Nowhere", so findPosition returns null. onCreate then adds no
		// marker and never moves the camera, whose target stays null.
		GoogleMap shown = openMapOf("Nowhere");
		assertTrue(shown.getMarkers().isEmpty());
		assertNull(shown.getCameraTarget());
	}

	@Test
	public void anUnknownPlaceGetsTheNotFoundTravelPage() {
		Map map = Robolectric.buildActivity(Map.class, withPlace(Map.class, "Nowhere")).setup().get();
		assertEquals("file:///android_asset/pagenotfoundtravel.html", shadowOf((WebView) map.findViewById(R.id.mapwebView)).getLastLoadedUrl());
	}

	@Test
	public void checkInternetIsTrueOnlyWhenMobileOrWifiIsConnected() {
		Map map = Robolectric.buildActivity(Map.class, withPlace(Map.class, "Agra")).setup().get();
		ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) map.getSystemService(Context.CONNECTIVITY_SERVICE));
		// null: the device has no such network, as a Wi-Fi-only tablet has no mobile one
		NetworkInfo.State[][] states = { { NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED },
				{ NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED },
				{ NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED },
				{ NetworkInfo.State.CONNECTING, NetworkInfo.State.CONNECTING },
				{ null, NetworkInfo.State.CONNECTED } };
		// The expected result for each row: only CONNECTED mobile or CONNECTED Wi-Fi counts as
		// online. CONNECTING on both is offline, and a device with no mobile network is still
		// online over Wi-Fi.
		boolean[] online = { false, true, true, false, true };
		for (int i = 0; i < states.length; i++) {
			// Both network infos are replaced on every pass, mobile even with null, so no state
			// carries over from the previous case.
			connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, states[i][0] == null ? null
					: ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_MOBILE, 0, true, states[i][0]));
			connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(null,
					ConnectivityManager.TYPE_WIFI, 0, true, states[i][1]));
			assertEquals("case " + i, online[i], map.checkInternet());
		}
	}
}
