/*
 * Wraps a setOdTip provider so that the result of create is computed once and then cached, using
 * double-checked locking over a volatile field that starts at the UNSET sentinel.
 */
package o;

public final class setODid implements setOdTip {
    private static final Object UNSET = new Object();
    private volatile setOdTip provider;
    private volatile Object value = UNSET;

    private setODid(setOdTip p) {
        this.provider = p;
    }

    public static setOdTip create(setOdTip delegate) {
        // A provider that already caches is returned as is, avoiding a second wrapping layer.
        if (delegate instanceof setODid) {
            return delegate;
        }
        return new setODid(delegate);
    }

    @Override
    public final Object create() {
        Object resultReference = this.value;
        if (resultReference == UNSET) {
            synchronized (this) {
                resultReference = this.value;
                if (resultReference == UNSET) {
                    resultReference = this.provider.create();
                    Object currentInstance = this.value;
                    // Because the lock is reentrant, a nested create call made by the provider may
                    // have stored a value first; only that same instance is accepted, and the
                    // provider is dropped once the value is stored.
                    if ((currentInstance == UNSET) || (currentInstance == resultReference)) {
                        this.value = resultReference;
                        this.provider = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning " +
                                "different results: " + currentInstance + " & " + resultReference + ". This is likely " +
                                "due to a circular dependency.");
                    }
                }
            }
        }
        return resultReference;
    }
}
