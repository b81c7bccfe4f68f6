package o;

import android.content.Context;
import android.util.AttributeSet;

/** A text of the subscription details screen (subscription_details_layout). */
public class AppTextView extends android.widget.TextView {
    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
