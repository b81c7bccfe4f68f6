package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// The title text of the screens' title bar (BaseActivity.titleTextView).
public class CustomTextView extends TextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
