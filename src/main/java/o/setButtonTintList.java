package o;

import androidx.core.util.Consumer;

/** A callback that takes one value, under the name this code calls it by: androidx's {@code Consumer}. */
public interface setButtonTintList<T> extends Consumer<T> {
}
