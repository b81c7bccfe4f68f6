package o;

import java.util.Map;

/** Makes the maps that DefaultMapProvider hands out. */
public interface MapProvider {
    Map<String, Object> create();
}
