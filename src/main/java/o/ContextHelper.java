/*
 * Passes a Context to ContextInfo.describe and returns its string.
 */
package o;

import android.content.Context;

public abstract class ContextHelper {
    public static String describe(final Context context) {
        return ContextInfo.describe(context);
    }
}
