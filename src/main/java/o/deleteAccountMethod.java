package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A marker icon as the maps service holds it: a wrapped remote object, handed on by {@link RemoteHolder}. */
public final class deleteAccountMethod {
    private final IObjectWrapper wrapper;

    public deleteAccountMethod(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final IObjectWrapper valueOf() {
        return this.wrapper;
    }
}
