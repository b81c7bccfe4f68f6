package o;

import android.content.Context;

/**
 * Provides the context that a {@link ContextAwareFactory} builds its component with.
 */
public interface ContextProvider {
    Context provideContext();
}
