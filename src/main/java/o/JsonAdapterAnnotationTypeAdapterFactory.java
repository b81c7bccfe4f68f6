/*
 * Contract for registering a Consumer of popStack: one overload binds it to an Activity and an
 * Executor, the other takes the Consumer alone.
 */
package o;

import android.app.Activity;

import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public interface JsonAdapterAnnotationTypeAdapterFactory {
    void values(Activity activity, Executor executor, Consumer<popStack> callback);

    void values(Consumer<popStack> callback);
}
