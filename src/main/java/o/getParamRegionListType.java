/*
 * Captures the generic type ArrayList<getOrderAndBeaconRegions> so Gson keeps the element type
 * when it reads a list.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class getParamRegionListType extends TypeToken<ArrayList<getOrderAndBeaconRegions>> {
    final getParam outer;

    getParamRegionListType(getParam getparam) {
        this.outer = getparam;
    }
}
