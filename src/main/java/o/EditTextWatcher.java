/*
 * Text watcher that, after each edit, passes the EditText's full current text to a callback as a
 * String.
 */
package o;

import android.text.Editable;
import android.widget.EditText;
import com.google.android.material.internal.TextWatcherAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextWatcher extends TextWatcherAdapter {
    final Function1<String, Unit> callback;
    final EditText editText;

    EditTextWatcher(Function1<? super String, Unit> callback, EditText editText) {
        this.callback = (Function1<String, Unit>) callback;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "");
        // Reads from the EditText rather than from the Editable argument, so the callback receives
        // the whole field content.
        this.callback.invoke(this.editText.getText().toString());
    }
}
