/*
 * Coroutine dispatcher base whose toString reports Dispatchers.Main or Dispatchers.Main.immediate
 * when this instance is the current main dispatcher or its immediate variant, and otherwise the
 * class simple name and hex address. limitedParallelism validates its argument but returns this
 * same dispatcher rather than a limited wrapper.
 */
package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class MainDispatcher extends CoroutineDispatcher {
    public abstract MainDispatcher getImmediate();

    @Override
    public String toString() {
        String internal = toStringInternal();
        if (internal != null) {
            return internal;
        }
        return DebugStringsKt.getClassSimpleName(this) + '@' + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        // The library check rejects invalid parallelism values; any valid value leaves this
        // dispatcher as is.
        LimitedDispatcherKt.checkParallelism(i);
        return this;
    }

    // Names this dispatcher if it is the main dispatcher or its immediate variant.
    protected final String toStringInternal() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        // Reference comparison; the Object cast lets the two different static types be compared.
        if ((Object) this == main) {
            return "Dispatchers.Main";
        }
        MainCoroutineDispatcher immediate = null;
        try {
            // The main dispatcher may not support an immediate variant; the caught exception
            // leaves immediate null, so only the Main check can match.
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException unused) {
        }
        if ((Object) this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
