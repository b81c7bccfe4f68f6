package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * Dialog without the window's own title bar: its content layout brings its own title and close
 * button.
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
