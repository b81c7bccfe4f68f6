/*
 * A check result whose message is produced on demand by a Callable; any exception from that call
 * is rethrown wrapped in an unchecked RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class CallableString extends CheckResult {

    private final Callable callable;


    CallableString(Callable callable, AccessMarker marker) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }


    @Override
    final String getMessage() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
