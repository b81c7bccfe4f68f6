/*
 * Adapts launching ScreenActivity to the generic ResultContract. The untyped overrides cast or
 * forward to the typed createIntent and parseResult.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenResultContract extends ResultContract {
    @Override
    public Intent createRawIntent(Context context, Object input) {
        // Throws ClassCastException if the caller passes anything other than Screen.Args.
        return createIntent(context, (Screen.Args) input);
    }

    @Override
    public Object parseRawResult(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    public Intent createIntent(Context context, Screen.Args args) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(args, "");
        // The args travel as a Parcelable extra under "extra_activity_args", which is the key the
        // receiving side must read.
        Intent putExtra = new Intent(context, ScreenActivity.class).putExtra("extra_activity_args", (Parcelable) args);
        Intrinsics.checkNotNull(putExtra, "");
        return putExtra;
    }

    /**
     * resultCode is ignored, so the result is built from the returned intent alone.
     */
    public Screen.Result parseResult(int resultCode, Intent intent) {
        return Screen.Result.Companion.fromIntent(intent);
    }
}
