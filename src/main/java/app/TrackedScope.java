/*
 * Declares a cancellable scope with an error type, an identifier, per-key counts, observers,
 * copying, and start, stop and validity controls.
 */
package app;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface TrackedScope extends Cancellable
{
    ErrorType errorType();
    
    CodeIdentifier identifier();
    
    void stop();
    
    Map<TrackedKey, Integer> trackedCounts();
    
    void observe(final Function1<? super TrackedScope, Unit> p0);
    
    TrackedScope copy();
    
    void start();
    
    boolean isValid();
    
    void invalidate();
}
