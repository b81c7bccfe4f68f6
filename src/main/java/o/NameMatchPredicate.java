/*
 * Tests one map entry: true when the transition name of the entry's View is in names.
 * getTransitionName gives null for a View without one, which matches only if names holds null.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.Collection;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NameMatchPredicate extends Lambda<Boolean> implements Function1<Map.Entry<String, View>, Boolean> {
    final Collection<String> names;

    @Override
    public final Boolean invoke(Map.Entry<String, View> entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return CollectionsKt.contains(this.names, ViewCompat.getTransitionName(entry.getValue()));
    }

    NameMatchPredicate(Collection<String> names) {
        super(1);
        this.names = names;
    }
}
