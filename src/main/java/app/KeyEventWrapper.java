/*
 * Wraps an Android KeyEvent in a value object whose toString, hashCode and equals delegate to
 * static helpers acting on the raw event. Instances come only from of, which stores the event as
 * given. Two wrappers are equal exactly when their events are equal by Intrinsics.areEqual, and
 * any other argument, including a bare KeyEvent, compares unequal.
 */
package app;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    private final KeyEvent event;

    public static final KeyEventWrapper of(KeyEvent event) {
        return new KeyEventWrapper(event);
    }

    private KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    public final KeyEvent getEvent() {
        return this.event;
    }

    @Override
    public String toString() {
        return describeEvent(this.event);
    }

    @Override
    public int hashCode() {
        return hashEvent(this.event);
    }

    @Override
    public boolean equals(Object argument) {
        return eventEquals(this.event, argument);
    }

    public static String describeEvent(KeyEvent keyEvent) {
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ')';
    }

    public static int hashEvent(KeyEvent keyEvent) {
        // Consistent with equals, since equal wrappers hold equal events.
        return keyEvent.hashCode();
    }

    public static boolean eventEquals(KeyEvent keyEvent, Object argument) {
        if (!(argument instanceof KeyEventWrapper)) {
            return false;
        } else {
            KeyEvent other = ((KeyEventWrapper)argument).getEvent();
            if (!Intrinsics.areEqual(keyEvent, other)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns its argument unchanged once the null check passes.
     */
    public static KeyEvent requireEvent(KeyEvent event) {
        Intrinsics.checkNotNull(event, "");
        return event;
    }
}
