/*
 * Holds an IObjectWrapper, rejecting null at construction, and create() returns that same
 * reference for the map wrapper's camera calls.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class callSurveyMessage {
    private final IObjectWrapper wrapper;

    callSurveyMessage(IObjectWrapper wrapper) {
        this.wrapper = com.google.android.gms.common.internal.Preconditions.checkNotNull(wrapper);
    }

    public final IObjectWrapper create() {
        return this.wrapper;
    }
}
