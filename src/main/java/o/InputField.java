/*
 * An input filter and text watcher that also reports submit readiness.
 */
package o;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface InputField extends InputFilter, TextWatcher {
    boolean canSubmit();

    String getText();

    boolean isRequired();
}
