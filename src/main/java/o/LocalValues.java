package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose's composition locals under the name this code makes them by: a static local whose
 * default comes from the given factory.
 */
public final class LocalValues {
    private LocalValues() {
    }

    public static <T> ProvidableCompositionLocal<T> staticLocalOf(ValueFactory<T> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke);
    }
}
