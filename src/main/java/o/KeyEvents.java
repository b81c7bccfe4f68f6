/*
 * Reports release of key code 4 (KEYCODE_BACK) by matching the event's type against the key-up
 * type.
 */
package o;

import android.view.KeyEvent;

public final class KeyEvents {
    public static final boolean isBackKeyUp(KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == 4
                && KeyEventType.matches(DiskBasedCacheCountingInputStream.typeOf(keyEvent), KeyEventType.types.keyUp());
    }
}
