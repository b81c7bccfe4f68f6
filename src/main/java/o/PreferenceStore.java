/*
 * Reads and writes typed values in the default SharedPreferences of the given context. Each setter
 * commits on the calling thread before returning, and each getter returns a fixed fallback (0, "",
 * false) for a missing key. Lists of SavedItem and string-to-boolean maps are stored as Gson JSON
 * strings under one key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {
    private String storeName = "OrderAhead";
    private SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putLong(String key, long val) {
        SharedPreferences.Editor e = preferences.edit();
        e.putLong(key, val);
        // commit writes synchronously, so a following read, even from a new PreferenceStore, sees
        // the value.
        e.commit();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public void putInt(String key, int val) {
        SharedPreferences.Editor e = preferences.edit();
        e.putInt(key, val);
        e.commit();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putString(String key, String val) {
        SharedPreferences.Editor e = preferences.edit();
        e.putString(key, val);
        e.commit();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean val) {
        SharedPreferences.Editor e = preferences.edit();
        e.putBoolean(key, val);
        e.commit();

    }

    /**
     * The primitive result is boxed; a missing key yields false.
     */
    public Boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putItemList(String key, List<SavedItem> list) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(list);
        SharedPreferences.Editor e = preferences.edit();
        e.putString(key, jsonString);
        e.commit();
    }

   public List<SavedItem> getItemList(String key){
       Gson gson = new Gson();
       String jsonString = preferences.getString(key, "");
       // The anonymous TypeToken subclass keeps the generic element type, so Gson builds SavedItem
       // objects rather than generic maps; a missing key gives "", for which Gson returns null.
       Type type = new TypeToken<List<SavedItem>>() {
       }.getType();
       return gson.fromJson(jsonString, type);


   }

    public HashMap putFlagMap(String key, LinkedHashMap<String, Boolean> resturant) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(resturant);
        SharedPreferences.Editor e = preferences.edit();
        e.putString(key, jsonString);
        e.commit();
        // Returns the same map that was passed in, not a copy read back from storage.
        return resturant;
    }

    public LinkedHashMap<String, Boolean> getFlagMap(String key) {
        Gson gson = new Gson();
        String json = preferences.getString(key, "");
        // LinkedHashMap keeps the JSON key order, and JSON true/false values come back as Boolean;
        // null from an absent key is replaced by an empty map.
        LinkedHashMap male = gson.fromJson(json, LinkedHashMap.class);
        if (male != null) return male;
        return new LinkedHashMap<>();
    }
    public void remove(String key) {
        SharedPreferences.Editor e = preferences.edit();
        e.remove(key);
        e.commit();
    }


    // Stores the double as its raw long bits.
    public void putDouble(String Key,double val){
        SharedPreferences.Editor e=preferences.edit();
        // Storing the raw bits keeps the exact value: 1.0 is stored as 4607182418800017408, and
        // reading it back needs Double.longBitsToDouble(getLong(key)), which turns a missing key
        // into 0.0.
        e.putLong(Key,Double.doubleToRawLongBits(val));
        e.commit();
    }
}
