package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text line (status, name, label) of the list rows.
 */
public class setDropDownVerticalOffset extends android.widget.TextView {
    public setDropDownVerticalOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
