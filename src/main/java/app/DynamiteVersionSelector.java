package app;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Picks which of two reported versions to load by querying both sources in order and recording
 * each version it reads.
 */
public final class DynamiteVersionSelector implements DynamiteModule.valueOf {
    @Override
    public final DynamiteModule.valueOf.create invoke(Context context, String str, DynamiteModule.valueOf.values versions) throws DynamiteModule.values {
        DynamiteModule.valueOf.create result = new DynamiteModule.valueOf.create();
        // The version queried with the flag set wins; the other one is only a fallback.
        int firstVersion = versions.invokeSuspend(context, str, true);
        result.valueOf = firstVersion;
        // A nonzero version from the first query returns at once with preference 1; the second
        // source is then never queried.
        if (firstVersion != 0) {
            result.invoke = 1;
            return result;
        }
        int secondVersion = versions.valueOf(context, str);
        result.invokeSuspend = secondVersion;
        // When both versions are zero, the preference field is left as the new object had it.
        if (secondVersion != 0) {
            result.invoke = -1;
        }
        return result;
    }
}
