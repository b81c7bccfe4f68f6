package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The bar of a schedule row that stands for the day's opening hours. */
public class HoursRangeView extends View {
    public HoursRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
