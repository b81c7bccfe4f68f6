package o;

import android.view.KeyEvent;

/** Reads a key event's character. */
public final class DiskBasedCacheCountingInputStream {

    private DiskBasedCacheCountingInputStream() {
    }

    /**
     * The Unicode character the key produces with its meta state; a dead key carries
     * KeyCharacterMap.COMBINING_ACCENT in the high bit.
     */
    public static int pP_(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }

    /** The event's KeyEventType: key down, key up, or unknown for any other action. */
    public static int typeOf(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyEventType.types.keyDown();
            case KeyEvent.ACTION_UP:
                return KeyEventType.types.keyUp();
            default:
                return KeyEventType.types.unknown();
        }
    }
}
