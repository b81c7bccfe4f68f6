/*
 * Holds a value holder of target states and a mutable state exposed through getFlow. The holder
 * must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CollapsibleFlow implements TransitionScope {
    private ValueHolder<TargetState> source;
    private final MutableValue<DurationSource> flow;

    public CollapsibleFlow(ValueHolder<TargetState> source) {
        Intrinsics.checkNotNull(source, "");
        this.source = source;
        // The flow state starts out holding the wrapped default duration source.
        this.flow = States.stateOfDefault(DurationSource.wrap(DurationSource.Companion.getDefault()), null, 2, null);
    }

    public final MutableValue<DurationSource> getFlow() {
        return this.flow;
    }
}
