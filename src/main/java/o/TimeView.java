package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The time line of an item row (time_view).
 */
public class TimeView extends android.widget.TextView {
    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
