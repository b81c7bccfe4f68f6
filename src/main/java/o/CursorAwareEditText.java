package o;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import com.google.android.material.textfield.TextInputEditText;

/**
 * EditText that reports the cursor position counted in digits, so separators added by formatting
 * are not counted.
 */
public final class CursorAwareEditText extends TextInputEditText {
    private Function1<? super Integer, Unit> onCursorUpdate = CursorAwareEditText$DefaultCursorListener.INSTANCE;

    public CursorAwareEditText(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CursorAwareEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
    }

    public final void setOnCursorUpdate(Function1<? super Integer, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.onCursorUpdate = function1;
    }

    @Override // android.widget.TextView
    protected void onSelectionChanged(int i, int i2) {
        // Called from the TextView constructor before the listener field is set.
        if (this.onCursorUpdate != null) {
            Editable text = getText();
            // Step back one, because IntRange is inclusive and only the characters before index i
            // precede the cursor. A cursor at 0 gives -1, an empty range and a report
            // of 0.
            int i3 = i - 1;
            Object text2 = getText();
            CharSequence charSequence = StringsKt.subSequence((CharSequence) (text2 == null ? "" : text2), new IntRange(0, i3));
            // Example: text "1234 5" with the cursor at 6 gives range 0..5, 6 chars and 5 digits,
            // so 6 - 1 = 5 is reported.
            int length = charSequence.length();
            int length2 = CardDigits.digitsOnly(charSequence).length();
            // Report the cursor position counted in digits only.
            this.onCursorUpdate.invoke(Integer.valueOf(i - (length - length2)));
        }
        super.onSelectionChanged(i, i2);
    }
}
