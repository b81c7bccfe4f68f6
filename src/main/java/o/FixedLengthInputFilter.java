/*
 * Keeps a copy of the field's text after each edit and treats it as complete only when its length
 * equals maxLength exactly; as a filter, it blocks any edit that would make the text longer.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class FixedLengthInputFilter implements InputValidator {
    public int maxLength;
    private String text;

    public FixedLengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.text = s.toString();
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public boolean isComplete() {
        return hasExactLength();
    }

    @Override
    public boolean hasExactLength() {
        // Text stays null until the first edit, so it is never complete before that.
        return text != null && text.length() == maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An edit with end 0, such as a deletion, is always allowed.
        if (end > 0) {
            // Resulting length: for example, 4 chars, replacing 1 with 3, gives 6.
            int remain = dest.length() - (dend - dstart) + (end - start);
            if (remain > maxLength) {
                // prevent input
                return "";
            }
        }
        // allow input
        return null;
    }
}
