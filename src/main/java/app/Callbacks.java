package app;

import android.view.View;

// Callbacks that the app's dialogs hand back to their screens.
public final class Callbacks {
    private Callbacks() {
    }

    // Told when the dialog's view is tapped.
    public interface OnViewClicked {
        void create(View view);
    }

    // The base of the listeners that a screen hands to its panels (ItemActionListener).
    public interface Listener {
    }
}
