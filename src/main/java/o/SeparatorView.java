package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The separator line of an item row (separator_view).
 */
public class SeparatorView extends android.view.View {
    public SeparatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
