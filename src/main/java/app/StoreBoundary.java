/*
 * Holds a store's geofence region as fields that setters fill: its region kind, radius, store code
 * and centre as a LatLng.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

/** The geofence region of a store: its kind, radius and centre. */
public class StoreBoundary {
    private String regionType;
    /**
     * A boxed Double, so a radius that was never set stays null rather than 0.
     */
    private Double radius;
    private String storeCode;
    private LatLng coordinates;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setCoordinates(LatLng coordinates) {
        this.coordinates = coordinates;
    }
}
