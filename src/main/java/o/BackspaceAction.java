/*
 * Removes the last character of a keypad text field when the field holds more than one character,
 * then refocuses the field and puts the cursor at the end of the text.
 */
package o;

import android.text.Editable;
import kotlin.jvm.internal.Intrinsics;

public final class BackspaceAction implements KeypadEditText.Action {
    private final KeypadEditText editText;

    public BackspaceAction(KeypadEditText keypadEditText) {
        Intrinsics.checkNotNullParameter(keypadEditText, "");
        this.editText = keypadEditText;
    }

    @Override // o.KeypadEditText.Action
    public void invoke() {
        Editable text = this.editText.getText();
        String current = "";
        if (text != null) {
            current = text.toString();
            if (current == null) {
                current = "";
            }
        }
        // Text of length zero or one is left as is, so "42" becomes "4" but "4" stays "4"; a null
        // editable counts as empty text.
        if (current.length() > 1) {
            KeypadEditText target = this.editText;
            String trimmed = current.substring(0, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(trimmed, "");
            target.setText(trimmed);
        }
        // Focus is requested and the cursor placed on every call, even when no character was
        // removed.
        this.editText.requestFocus();
        KeypadEditText focused = this.editText;
        // Move the cursor to the end of the remaining text
        focused.setSelection(focused.length());
    }
}
