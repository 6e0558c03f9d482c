package com.oblerel.mtourism;

import java.lang.reflect.Field;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map of the place named by the "touristPlace" extra, with a marker on it when Constant holds its
 * position.
 */
public class MapView extends Activity {
	GoogleMap map;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapviewmain);
		String touristPlace = getIntent().getExtras().getString("touristPlace");
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
		LatLng position = findPosition(touristPlace);
		if (position != null) {
			map.addMarker(new MarkerOptions().position(position).title(touristPlace));
			map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 10));
		}
	}

	/**
	 * Finds the name among Constant's place names and reads the _LAT and _LONG of the same stem
	 * (JKTOURISM_CITY_n goes with JK_CITY_n). Null when the name or its position is not there.
	 */
	static LatLng findPosition(String name) {
		for (Field field : Constant.class.getFields()) {
			try {
				if (name.equals(field.get(null))) {
					String stem = field.getName().replace("JKTOURISM_", "JK_");
					return new LatLng(Constant.class.getField(stem + "_LAT").getDouble(null),
							Constant.class.getField(stem + "_LONG").getDouble(null));
				}
			} catch (ReflectiveOperationException e) {
				return null;
			}
		}
		return null;
	}
}
