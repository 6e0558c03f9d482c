/*
 * Stand-in for Google Maps (play-services-maps), which no registry here serves: it draws nothing
 * and keeps what it is given so that it can be read back.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
