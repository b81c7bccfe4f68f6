package o;

import java.io.Serializable;

/** One geofence region of the store API's region definitions. */
public class GeoRegion implements Serializable {
}
