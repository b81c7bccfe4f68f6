/*
 * Singleton marker of type minimizeSubtags<getAnimation>. Its private constructor leaves create as
 * the only instance, and toString returns the fixed label WebSocketCapability.
 */
package o;

public final class restoreCallingIdentity implements minimizeSubtags<getAnimation> {
    public static final restoreCallingIdentity create = new restoreCallingIdentity();

    public String toString() {
        return "WebSocketCapability";
    }

    private restoreCallingIdentity() {
    }
}
