/*
 * Immutable holder for one IObjectWrapper, which goes through Checks.checkNotNull when constructed
 * and is returned as is by getWrapper.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {

    private final IObjectWrapper wrapper;

    public ObjectWrapperHolder(IObjectWrapper wrapper) {
        this.wrapper = Checks.checkNotNull(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return wrapper;
    }
}
