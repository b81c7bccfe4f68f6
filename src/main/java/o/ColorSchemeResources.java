/*
 * Providable local whose provided value lives in a state object remembered in a composition slot.
 * The state is created once with the stored policy and then set to each newly provided value, so
 * readers see updates through the same state instead of a fresh one each time.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSchemeResources<T> extends ProvidableLocal<T> {
    private final ValuePolicy<T> factory;

    public static final ValuePolicy getFactory(ColorSchemeResources resources) {
        return resources.factory;
    }

    public ColorSchemeResources(ValuePolicy<T> policy, DefaultValueFactory<? extends T> defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNull(policy, "");
        Intrinsics.checkNotNull(defaultFactory, "");
        this.factory = policy;
    }

    @Override // o.ProvidableLocal
    public StateValue<T> provided(T t, GroupRecorder id, int i) {
        // The outer and inner start-group calls must stay paired with the two end-group calls in
        // reverse order, or the recorder's group structure no longer matches.
        id.startGroup(-84026900);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-84026900, i, -1, "androidx.compose.runtime.DynamicProvidableCompositionLocal.provided (CompositionLocal.kt:125)");
        }
        id.startGroup(-492369756);
        Object slot = id.nextSlot();
        // The slot holds the empty marker only the first time; later calls reuse the stored state,
        // so the policy applied is the one present at creation.
        if (slot == GroupRecorder.Companion.getEmpty()) {
            slot = States.stateOf(t, getFactory(this));
            id.storeSlot(slot);
        }
        id.endGroup();
        MutableValue state = (MutableValue) slot;
        // Set on every call, so the remembered state always carries the latest provided value.
        state.setValue(t);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        id.endGroup();
        return (StateValue) state;
    }
}
