/*
 * Stand-in for Google Maps (play-services-maps), which no registry here serves: it draws nothing
 * and keeps what it is given so that it can be read back.
 */
package com.google.android.gms.maps;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    private final List<Marker> markers = new ArrayList<Marker>();
    private LatLng cameraTarget;

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    public final void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
    }

    /** Read-back of the stand-in: the markers added so far. */
    public List<Marker> getMarkers() {
        return markers;
    }

    /** Read-back of the stand-in: where the camera was last moved, or null. */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }
}
