/*
 * Tells whether an EditText has any input type set.
 */
package o;

import android.widget.EditText;

class EditTextInputTypes {
    static boolean hasInputType(EditText editText) {
        // Zero is InputType.TYPE_NULL, so a field with no input type returns false.
        return editText.getInputType() != 0;
    }
}
