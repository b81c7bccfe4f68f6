/*
 * Public static list filled once at class load with 27 provider instances in a fixed order.
 * Readers see them in insertion order. The field holds a mutable ArrayList that any code with
 * access can change.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ZoneRuleProviders {
    public static final List<reciprocal<splitToSingleUnits>> values = new ArrayList();

    static {
        values.add(new withDimensionality());
        values.add(new product());
        values.add(new getAvailableTypes());
        values.add(new setID());
        values.add(new setRawOffset());
        values.add(new getRawOffset());
        values.add(new getAvailable());
        values.add(new observesDaylightTime());
        values.add(new useDaylightTime());
        values.add(new getFrozenTimeZone());
        values.add(new inDaylightTime());
        values.add(new getDSTSavings());
        values.add(new hasSameRules());
        values.add(new getCanonicalID());
        values.add(new countEquivalentIDs());
        values.add(new getEquivalentID());
        values.add(new getIDForWindowsID());
        values.add(new freeze());
        values.add(new cloneAsThawed());
        values.add(new getWindowsID());
        values.add(new isFrozen());
        values.add(new toLocale());
        values.add(new forLocale());
        values.add(new getAvailableLocalesByType());
        values.add(new createCanonical());
        values.add(new getISOCountries());
        values.add(new getLanguage());
    }
}
