/*
 * Wraps the app's default SharedPreferences, writing strings and booleans synchronously with
 * commit() and reading strings back with an empty-string fallback.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore
{
	private SharedPreferences prefs;

	private String name = "OrderAhead";

	public PreferenceStore(Context context)
	{
		this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public void putValue(String key, String value)
	{
		prefs.edit().putString(key, value).commit();
	}

	public void putFlag(String key, boolean value)
	{
		prefs.edit().putBoolean(key, value).commit();
	}

	public String getValue(String key)
	{
		// A missing key and a stored empty string both come back as "".
		return prefs.getString(key, "");
	}
}
