package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Compose's software keyboard controller under the name this code calls it by. */
public interface setFragment extends SoftwareKeyboardController {
    /** Hides the keyboard. */
    default void valueOf() {
        hide();
    }
}
