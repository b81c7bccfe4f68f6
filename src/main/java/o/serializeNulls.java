/*
 * Stores a ViewModelStoreOwner as a view tag and finds the nearest one by walking from a view up
 * through its View parents.
 */
package o;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.sequences.SequencesKt;

import kotlin.jvm.internal.Intrinsics;

public final class serializeNulls {
    public static final void create(View view, ViewModelStoreOwner yield) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setTag(Gson4.valueOf.create, yield);
    }

    public static final ViewModelStoreOwner valueOf(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // The start view is checked first; the result is null if no view up to the root holds an
        // owner.
        return (ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, serializeNulls$create.INSTANCE), serializeNulls$invoke.INSTANCE));
    }
}
