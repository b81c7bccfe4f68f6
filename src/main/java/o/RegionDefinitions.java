package o;

import java.io.Serializable;
import java.util.List;

/** The geofence regions that the store API defines for the app. */
public class RegionDefinitions implements Serializable {
    private List<GeoRegion> geoRegions;

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }
}
