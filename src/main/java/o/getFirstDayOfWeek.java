package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The child frame of the markUsed layout.
 */
public class getFirstDayOfWeek extends android.widget.FrameLayout {
    public getFirstDayOfWeek(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
