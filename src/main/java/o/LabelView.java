package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text label of the content panel (title_view, action_button).
 */
public class LabelView extends android.widget.TextView {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
