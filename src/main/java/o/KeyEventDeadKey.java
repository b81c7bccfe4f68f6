/*
 * Turns key events into code points and combines a dead key with the key pressed after it. The
 * pending dead key is kept between calls, so events must be fed in the order they occur.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventDeadKey {
    /**
     * Accent from the last dead key, or null when none is pending; it is cleared as soon as the
     * next key is handled.
     */
    private Integer pendingDeadKey;

    public final Integer combineDeadKey(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "");
        int codePoint = DiskBasedCacheCountingInputStream.pP_(keyEvent);

        // The high bit marks a dead key; keep its character for the next key press
        if ((codePoint & 0x80000000) != 0) {
            // Clears the marker bit so that only the accent character is stored.
            this.pendingDeadKey = Integer.valueOf(codePoint & 0x7fffffff);
            return null;
        }

        Integer num = this.pendingDeadKey;
        if (num != null) {
            // Cleared before combining, so a failed combination drops the accent instead of
            // applying it to later keys.
            this.pendingDeadKey = null;
            // getDeadChar returns 0 when the accent and the key have no combined character; in
            // that case the plain key code point is returned.
            Integer n = KeyCharacterMap.getDeadChar(num.intValue(), codePoint);
            int intValue = n.intValue();
            Integer combined = null;
            if (intValue != 0) {
                combined = n;
            }
            return combined == null ? Integer.valueOf(codePoint) : combined;
        }

        return Integer.valueOf(codePoint);
    }
}
