package o;

import android.view.KeyEvent;

/** A key event as the key input handlers pass it on; it wraps the platform event. */
public final class getAllResponseHeaders {
    private final KeyEvent event;

    public getAllResponseHeaders(KeyEvent event) {
        this.event = event;
    }

    public KeyEvent getEvent() {
        return event;
    }
}
