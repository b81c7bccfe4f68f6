/*
 * Contract for activity create and start hooks, plus registration of callbacks that receive an
 * activity together with a popStack state.
 */
package o;

import android.app.Activity;

public interface deserializeToDate {

    public interface invokeSuspend {
        void onActivityCallback(Activity activity, popStack state);
    }

    void onActivityCreate(Activity activity);

    void onActivityStart(Activity activity);

    void registerCallback(invokeSuspend callback);
}
