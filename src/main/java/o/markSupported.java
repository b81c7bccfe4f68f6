/*
 * Stateless singleton that does nothing for setTextKeepState: it gives no setLastModified, ignores
 * values(), returns false for every Throwable and prints as NonDisposableHandle.
 */
package o;

public final class markSupported implements setTextKeepState {
    public static final markSupported INSTANCE = new markSupported();

    @Override // o.setTextKeepState
    public setLastModified valueOf() {
        return null;
    }

    @Override // o.setTextKeepState
    public void values() {
    }

    @Override // o.setTextKeepState
    public boolean values(Throwable th) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    private markSupported() {
    }
}
