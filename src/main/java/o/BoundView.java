package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bound content frame of the layout_binding layout (binding_view).
 */
public class BoundView extends android.widget.FrameLayout {
    public BoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
