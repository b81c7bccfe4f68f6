package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A row of a modifier option (layout modifier_child_item).
 */
public class OptionRowLayout extends RelativeLayout {
    public OptionRowLayout(Context context) {
        super(context);
    }

    public OptionRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
