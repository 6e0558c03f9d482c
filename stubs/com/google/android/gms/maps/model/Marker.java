/*
 * Stand-in for Google Maps (play-services-maps), which no registry here serves: it draws nothing
 * and keeps what it is given so that it can be read back.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
