package o;

import android.app.Activity;
import android.app.Dialog;

import core.DialogHelper;

/**
 * The confirmation dialog of the saved-address list ({@link AddressAdapter}), shown through the
 * app's message dialogs: the given button confirms, and a cancel button closes it.
 */
public final class AlertDialogs {
    public enum AlertType {
        ALERTDELETE
    }

    private AlertDialogs() {
    }

    public static Dialog show(Activity activity, String tag, String title, String message, String button,
            AlertType type, DialogActionListener listener) {
        return DialogHelper.showConfirmation(activity, title, message, button,
                activity.getString(android.R.string.cancel), DialogHelper.DialogType.valueOf(type.name()), listener);
    }
}
