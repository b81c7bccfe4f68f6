/*
 * Creates a producing coroutine tied to a new message channel. produceCoroutine builds the channel
 * from capacity and overflow policy, wraps it in a coroutine whose context comes from the scope,
 * optionally attaches a completion handler, starts the block and returns the coroutine as the
 * channel. The $default methods fill omitted arguments from a bit mask, then delegate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProducerBuilders {
    // Each set bit of mask replaces the matching argument with its default.
    public static ProducedChannel produce$default(LaunchScope scope, ExecutionContext context, int capacity, Function2 block, int mask, Object marker) {
        // Bit 1 resets context and bit 2 resets capacity; mask 2 with capacity 5 keeps the given
        // context but passes capacity 0.
        if ((mask & 1) != 0) {
            context = EmptyExecutionContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        return produce(scope, context, capacity, block);
    }

    public static final <E> ProducedChannel<E> produce(LaunchScope scope, ExecutionContext context, int capacity, Function2<? super ProducingScope<? super E>, ? super ContinuationHandle<? super Unit>, ? extends Object> block) {
        // Fixes SUSPEND overflow, DEFAULT start and no completion handler.
        return produceCoroutine(scope, context, capacity, OverflowPolicy.SUSPEND, StartMode.DEFAULT, null, block);
    }

    // Each set bit of mask replaces the matching argument with its default.
    public static ProducedChannel produceCoroutine$default(LaunchScope scope, ExecutionContext context, int capacity, OverflowPolicy overflow, StartMode start, Function1 onCompletion, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyExecutionContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        if ((mask & 4) != 0) {
            overflow = OverflowPolicy.SUSPEND;
        }
        if ((mask & 8) != 0) {
            start = StartMode.DEFAULT;
        }
        // A null handler means produceCoroutine registers none.
        if ((mask & 16) != 0) {
            onCompletion = null;
        }
        return produceCoroutine(scope, context, capacity, overflow, start, onCompletion, block);
    }

    public static final <E> ProducedChannel<E> produceCoroutine(LaunchScope scope, ExecutionContext context, int capacity, OverflowPolicy overflow, StartMode start, Function1<? super Throwable, Unit> onCompletion, Function2<? super ProducingScope<? super E>, ? super ContinuationHandle<? super Unit>, ? extends Object> block) {
        // Mask 4 tells the factory to default its third argument instead of using the null passed.
        MessageChannel channel = ChannelFactory.create$default(capacity, overflow, null, 4, null);
        ProducingCoroutine coroutine = new ProducingCoroutine<>(ContextResolver.newContext(scope, context), channel);
        if (onCompletion != null) {
            // Registered before start, so the handler is attached before the block begins.
            coroutine.invokeOnCompletion(onCompletion);
        }
        coroutine.start(start, coroutine, block);
        return (ProducedChannel) coroutine;
    }
}
