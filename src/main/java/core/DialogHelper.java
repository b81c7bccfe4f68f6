package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import o.DialogActionListener;

// Shows the app's message dialogs; a tap on the button is handed to the listener with the
// positive button's id, the dialog and the dialog's type.
public final class DialogHelper {
    public enum DialogType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    // Set while one of these dialogs is up; a listener clears it when it dismisses its dialog.
    public static boolean showing;

    private DialogHelper() {
    }

    public static Dialog show(Activity activity, String message, String title, DialogType type,
            DialogActionListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok),
                (shown, which) -> listener.onActionSelected(R.id.positive_button, dialog, type.name()));
        dialog.show();
        showing = true;
        return dialog;
    }

    // A dialog with a title and one button; an empty button text shows the platform's OK.
    public static Dialog showAlert(Activity activity, String title, String message, String button,
            DialogType type, DialogActionListener listener) {
        return showConfirmation(activity, title, message, button, null, type, listener);
    }

    // A dialog with a title and two buttons; the negative one is handed on with its own id.
    public static Dialog showConfirmation(Activity activity, String title, String message, String positive,
            String negative, DialogType type, DialogActionListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE,
                positive == null || positive.isEmpty() ? activity.getString(android.R.string.ok) : positive,
                (shown, which) -> listener.onActionSelected(R.id.positive_button, dialog, type.name()));
        if (negative != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negative,
                    (shown, which) -> listener.onActionSelected(R.id.negative_button, dialog, type.name()));
        }
        dialog.show();
        showing = true;
        return dialog;
    }

    // A confirm/cancel dialog; the buttons are handed on as button_confirm and button_cancel.
    public static Dialog showConfirmDialog(Activity activity, String title, String message, String confirm,
            String cancel, DialogType type, DialogActionListener listener) {
        return showButtons(activity, title, message, confirm, R.id.button_confirm, cancel, R.id.button_cancel, type,
                listener);
    }

    // A dialog with one button, handed on as button_ok.
    public static Dialog showAlertDialog(Activity activity, String title, String message, String button,
            DialogType type, DialogActionListener listener) {
        return showButtons(activity, title, message, button, R.id.button_ok, null, 0, type, listener);
    }

    // A two-button dialog; the buttons are handed on as dialog_positive_button and
    // dialog_negative_button.
    public static Dialog showDialog(Activity activity, String title, String message, String positive,
            String negative, DialogType type, DialogActionListener listener) {
        return showButtons(activity, title, message, positive, R.id.dialog_positive_button, negative,
                R.id.dialog_negative_button, type, listener);
    }

    // A confirm/cancel dialog; the buttons are handed on as action_confirm and action_cancel.
    public static Dialog showActionConfirmation(Activity activity, String title, String message, String confirm,
            String cancel, DialogType type, DialogActionListener listener) {
        return showButtons(activity, title, message, confirm, R.id.action_confirm, cancel, R.id.action_cancel, type,
                listener);
    }

    private static Dialog showButtons(Activity activity, String title, String message, String positive,
            int positiveId, String negative, int negativeId, DialogType type, DialogActionListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE,
                positive == null || positive.isEmpty() ? activity.getString(android.R.string.ok) : positive,
                (shown, which) -> listener.onActionSelected(positiveId, dialog, type.name()));
        if (negative != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negative,
                    (shown, which) -> listener.onActionSelected(negativeId, dialog, type.name()));
        }
        dialog.show();
        showing = true;
        return dialog;
    }
}
