/*
 * Declares a no-argument callback and one taking a JSONArray with a counter.
 */
package o;

import org.json.JSONArray;

interface onLocationPermissionChanged {
    void invokeSuspend();

    void valueOf(JSONArray jsonArray, validateAcsToSdkCounter3ds2sdk_release counter);
}
