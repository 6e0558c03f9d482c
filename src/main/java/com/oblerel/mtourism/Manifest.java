/*
 * Holds the app's map-receive permission name as a string constant.
 */
package com.oblerel.mtourism;

public final class Manifest {
    
    public static final class permission {
        public static final String MAPS_RECEIVE ="com.oblerel.mtourism.permission.MAPS_RECEIVE";
    }
}
