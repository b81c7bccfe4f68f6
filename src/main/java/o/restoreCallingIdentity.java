/*
 * Single shared instance under create, unconstructible elsewhere because of the private
 * constructor, printing as WebSocketCapability.
 */
package o;

import kotlin.Unit;

public final class restoreCallingIdentity implements minimizeSubtags<Unit> {
    public static final restoreCallingIdentity create = new restoreCallingIdentity();

    public String toString() {
        return "WebSocketCapability";
    }

    private restoreCallingIdentity() {
    }
}
