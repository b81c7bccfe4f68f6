/*
 * Adapts a plain string callback to Android's TextWatcher: after every edit it reads the whole
 * current text of its EditText and passes that on, ignoring which range changed.
 */
package o;

import android.text.Editable;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardEntryField$ValueWatcher extends SimpleTextWatcher {
    final Function1<String, Unit> callback;
    final EditText editText;

    CardEntryField$ValueWatcher(Function1<? super String, Unit> function1, EditText editText2) {
        this.callback = (Function1<String, Unit>) function1;
        this.editText = editText2;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "");
        // Converting to a String gives the callback a snapshot of the text as it stands after this
        // edit.
        this.callback.invoke(this.editText.getText().toString());
    }
}
