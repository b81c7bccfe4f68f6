package o;

import android.view.KeyEvent;

/** Processes a key event and tells whether it was consumed. */
public interface markFragmentsCreated {
    boolean process(KeyEvent keyEvent);
}
