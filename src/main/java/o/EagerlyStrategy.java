/*
 * A SharingStarted policy that starts sharing at once and never stops: command ignores the
 * subscription-count flow and emits a single SharingCommand.START.
 */
package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

final class EagerlyStrategy implements SharingStarted {
    public EagerlyStrategy() {
    }

    @Override // o.SharingStrategy
    public Flow<SharingCommand> command(StateFlow<Integer> stateStream) {
        return FlowKt.flowOf(SharingCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
