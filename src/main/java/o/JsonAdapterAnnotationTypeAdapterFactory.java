/*
 * Two values overloads: one takes an Activity, an Executor and a popStack callback; the other
 * takes only the callback.
 */
package o;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface JsonAdapterAnnotationTypeAdapterFactory {
    void values(Activity activity, Executor executor, setButtonTintList<popStack> callback);

    void values(setButtonTintList<popStack> callback);
}
