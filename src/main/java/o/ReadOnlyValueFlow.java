/*
 * Exposes only the read side of the StateFlow it wraps, together with an owner Job. The current
 * value, the replay cache and collection all forward to the delegate. Fusing goes through
 * StateFlowKt.fuseStateFlow, so buffer or context operators applied to this flow follow the
 * library's rules for state flows.
 */
package o;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class ReadOnlyValueFlow<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    private final Job owner;
    private final StateFlow<T> delegate;

    @Override
    public Flow<T> fuse(CoroutineContext generatedisplayhash, int i, BufferOverflow ishighsurrogate) {
        // Lets operators such as buffer or flowOn applied to this flow be handled with StateFlow
        // rules instead of wrapping it in a new channel flow.
        return StateFlowKt.fuseStateFlow((StateFlow) this, generatedisplayhash, i, ishighsurrogate);
    }

    public ReadOnlyValueFlow(StateFlow<? extends T> delegate, Job owner) {
        this.owner = owner;
        this.delegate = (StateFlow<T>) delegate;
    }

    @Override
    public List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation getviewtranslationresponse) {
        // Collection runs on the delegate directly; as with any StateFlow, it does not complete
        // normally.
        return this.delegate.collect(collector, getviewtranslationresponse);
    }
}
