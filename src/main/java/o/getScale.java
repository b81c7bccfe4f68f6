/*
 * Turns a non-null object into a CharSequence, returning it unchanged if it already is one and
 * otherwise its toString text.
 */
package o;

import javax.annotation.CheckForNull;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class getScale {
    static final CharSequence invoke(@CheckForNull Object obj, String str) {
        // throws if obj is null
        obj.getClass();
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }
}
