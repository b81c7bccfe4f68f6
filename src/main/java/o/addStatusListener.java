/*
 * Wraps the configuration's fontWeightAdjustment in a getResolution, using 0 below API 31, where
 * that field does not exist.
 */
package o;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class addStatusListener {
    public static final getResolution invokeSuspend(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return new getResolution(Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0);
    }
}
