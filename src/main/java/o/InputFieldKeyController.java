/*
 * Moves the checked state between two input fields as the user types and deletes, keeping the
 * current choice in a shared SelectionState where 12 means the second field and 10 the first.
 * attachListeners must run first to wire the IME options and listeners. onKey then sends each key
 * to one of two handlers, chosen by the stored selection rather than by which field raised the
 * event. The handling flag makes key events that arrive while one is being handled return false at
 * once.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Switches the selection between two two-character input fields on editor actions and key presses.
 */
class InputFieldKeyController implements TextView.OnEditorActionListener, View.OnKeyListener {
    /**
     * The first field, checked when the state is 10.
     */
    private final CheckableInputField countrySelectNode;
    /**
     * The second field, checked when the state is 12.
     */
    private final CheckableInputField phoneNode;

    private boolean handling = false;
    /**
     * Shared with the caller; applyState writes it and onKey reads it, so the caller sees the
     * latest selection.
     */
    private final SelectionState onLast;

    InputFieldKeyController(CheckableInputField countrySelectNode, CheckableInputField pinNode, SelectionState onLast) {
        this.countrySelectNode = countrySelectNode;
        this.phoneNode = pinNode;
        this.onLast = onLast;
    }

    /**
     * Only the first field gets the editor-action listener, so its Next action moves forward,
     * while the second field's Done action is not handled here.
     */
    public void attachListeners() {
        InputView pinView = countrySelectNode.getInputView();
        InputView confirmView = phoneNode.getInputView();

        EditText pinField = pinView.getEditText();
        EditText confirmField = confirmView.getEditText();

        pinField.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
        confirmField.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
        pinField.setOnEditorActionListener(this);

        pinField.setOnKeyListener(this);
        confirmField.setOnKeyListener(this);
    }

    // 12 selects the second field, 10 the first.
    private void applyState(int state) {
        phoneNode.setChecked(state == 12);
        countrySelectNode.setChecked(state == 10);
        onLast.selection = state;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false for any other action leaves that action to the default handling.
        boolean isEnter = actionId == EditorInfo.IME_ACTION_NEXT;
        if (isEnter) {
            applyState(12);
        }

        return isEnter;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (handling) {
            // Ignore key events raised while a key is already being handled.
            return false;
        }
        handling = true;
        EditText view = (EditText)v;
        boolean consumed;
        // With the second field selected, only a delete on an empty field returns to the first
        // field.
        if (onLast.selection == 12) {
            consumed = handleDeleteOnEmpty(keyCode, event, view);
        } else {
            consumed = handleDigitKey(keyCode, event, view);
        }

        handling = false;
        return consumed;
    }

    private boolean handleDeleteOnEmpty(int keyCode, KeyEvent event, EditText view) {
        boolean consumed = false;
        if (keyCode == KeyEvent.KEYCODE_DEL
                && event.getAction() == KeyEvent.ACTION_DOWN
                && TextUtils.isEmpty(view.getText())) {
            applyState(10);
            consumed = true;
        } else {
            clearSingleDigit(view);
        }
        return  consumed;
    }

    private boolean handleDigitKey(int keyCode, KeyEvent event, EditText view) {
        boolean consumed = false;
        Editable text = view.getText();
        if (text == null) {
            return false;
        }

        boolean isAddingDigit = keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9;
        // For example, with the first field holding "12" and the cursor at 2, releasing a digit
        // key checks the second field and consumes the event; key-down events never move the
        // selection here.
        if (isAddingDigit && event.getAction() == KeyEvent.ACTION_UP
                && view.getSelectionStart() == 2 && text.length() == 2) {
            applyState(12);
            consumed = true;
        } else {
            clearSingleDigit(view);
        }
        return consumed;
    }

    /**
     * Clears the text when the cursor is at the beginning of a field that already holds two characters.
     * @param view {@link EditText} to clean
     */
    private void clearSingleDigit(EditText view) {
        // For example, a field holding "45" with the cursor at 0 is emptied, while "4" or a cursor
        // at 2 leaves the text as it is.
        if (view.getSelectionStart() == 0 && view.length() == 2) {
            view.getText().clear();
        }
    }
}
