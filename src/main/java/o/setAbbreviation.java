package o;

public final class setAbbreviation {
    // Returns the value paired with the first key equal to the given one, or null
    public static String create(String key, String[] keys, String[] values) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(keys);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(values);
        // Entries past the shorter array are ignored, and a null key matches a null entry.
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }
}
