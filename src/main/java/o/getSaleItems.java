/*
 * Keeps settings as strings keyed by getLatitude and reads them back as a boolean or an int.
 */
package o;

import java.util.HashMap;

public class getSaleItems
{

    public HashMap<getLatitude, String> values;

    public boolean create(getLatitude key)
    {
        String value = values.get(key);
        // Only a stored "true" in any letter case gives true; an absent key, "false" or any other
        // text gives false.
        return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) && Boolean.parseBoolean(value);
    }

    public int invoke(getLatitude key)
    {
        String value = values.get(key);
        if (value != null)
        {
            // Non-numeric text makes Integer.valueOf throw NumberFormatException; only an absent
            // key gives -1.
            return Integer.valueOf(value).intValue();
        } else
        {
            return -1;
        }
    }

    public getSaleItems(getSaleItems other)
    {
        values = new HashMap<>();
        // The entries go into a new map, so later puts on either object do not affect the other.
        values.putAll(other.values);
    }

    public getSaleItems()
    {
        values = new HashMap<>();
    }
}
