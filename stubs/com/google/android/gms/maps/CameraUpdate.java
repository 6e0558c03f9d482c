/*
 * Stand-in for Google Maps (play-services-maps), which no registry here serves: it draws nothing
 * and keeps what it is given so that it can be read back.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
