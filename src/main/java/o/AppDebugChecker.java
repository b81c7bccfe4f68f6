/*
 * Reports whether the app is debuggable by testing the ApplicationInfo.FLAG_DEBUGGABLE bit (0x2)
 * of the context's application flags.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AppDebugChecker
{
    public static final boolean isDebuggable(final Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return (context.getApplicationInfo().flags & 0x2) != 0x0;
    }
}
