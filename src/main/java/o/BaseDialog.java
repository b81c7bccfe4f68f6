package o;

import android.content.Context;

import androidx.activity.ComponentDialog;

// The dialog base of ProxyActivity (a dialog that hands its calls to an AppCompatDelegate).
public class BaseDialog extends ComponentDialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
