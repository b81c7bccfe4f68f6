/*
 * Keeps a vehicle's make, color and model plus a curbside flag in one private SharedPreferences
 * file, behind a single shared instance. getInstance creates that instance from the first Activity
 * passed and reuses it afterwards, so later arguments are ignored. Readers return an empty string
 * or false when a key was never saved, and clear removes only the three vehicle keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class VehicleDetailsPreferences {
    private static VehicleDetailsPreferences instance = null;
    private SharedPreferences prefs = null;

    private VehicleDetailsPreferences(Activity activity) {
        prefs = activity.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }

    public static VehicleDetailsPreferences getInstance(Activity activity) {
        if (instance == null) {
            instance = new VehicleDetailsPreferences(activity);
        }
        return instance;
    }

    /**
     * Parameters are make, color, model in that order, unlike the getter order, so swapping the
     * last two stores a model as the color.
     */
    public void saveVehicle(String str, String str2, String str3) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("vMakePref", str);
            edit.putString("vColorPref", str2);
            edit.putString("vModelPref", str3);
            edit.apply();
            edit.commit();
        }
    }

    public void saveCurbsideFlow(boolean isCurbsideFlow) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("isCurbsideFlow", isCurbsideFlow);
            edit.apply();
            edit.commit();
        }
    }

    public String getMake() {
        SharedPreferences sharedPreferences = this.prefs;
        // Falls back to an empty string both when the key is absent and when prefs is null.
        return sharedPreferences != null ? sharedPreferences.getString("vMakePref", "") : "";
    }

    public String getModel() {
        SharedPreferences sharedPreferences = this.prefs;
        return sharedPreferences != null ? sharedPreferences.getString("vModelPref", "") : "";
    }

    public String getColor() {
        SharedPreferences sharedPreferences = this.prefs;
        return sharedPreferences != null ? sharedPreferences.getString("vColorPref", "") : "";
    }

    public boolean isCurbsideFlow() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean("isCurbsideFlow", false);
        }
        return false;
    }

    /**
     * Leaves isCurbsideFlow in place; a caller resetting everything must also call
     * saveCurbsideFlow(false).
     */
    public void clear() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.remove("vMakePref");
            edit.remove("vColorPref");
            edit.remove("vModelPref");
            edit.apply();
            edit.commit();
        }
    }
}
