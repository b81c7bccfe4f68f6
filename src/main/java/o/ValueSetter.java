/*
 * Contract for storing a value under a typed preferences key.
 */
package o;

import androidx.datastore.preferences.core.Preferences.Key;

public interface ValueSetter {

    <T> void setValue(Key<T> key, T value);

}
