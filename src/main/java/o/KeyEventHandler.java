/*
 * Declares one callback that maps an Android KeyEvent to a KeyEventResult.
 */
package o;

import android.view.KeyEvent;

public interface KeyEventHandler {

    KeyEventResult handleKeyEvent(KeyEvent keyEvent);

}
