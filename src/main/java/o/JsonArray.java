/*
 * Subclass of setExclusionStrategies that makes four overridden methods final and adds null checks
 * on their reference arguments. Each then delegates unchanged to the superclass.
 */
package o;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.internal.Intrinsics;

public class JsonArray extends setExclusionStrategies {

    public JsonArray(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The Context check runs before the superclass constructor, so a null fails here and never
        // reaches the parent.
        super(context);
    }

    /**
     * Being final, subclasses cannot bypass these argument checks.
     */
    @Override
    public final void values(shouldSkipClass ssc) {
        Intrinsics.checkNotNullParameter(ssc, "");
        super.values(ssc);
    }

    @Override
    public final void invokeSuspend(OnBackPressedDispatcher onBackPressedDispatcher) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "");
        super.invokeSuspend(onBackPressedDispatcher);
    }

    @Override
    public final void invokeSuspend(boolean z) {
        // No check is needed because a primitive boolean cannot be null.
        super.invokeSuspend(z);
    }

    @Override
    public final void invokeSuspend(newBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        super.invokeSuspend(builder);
    }
}
