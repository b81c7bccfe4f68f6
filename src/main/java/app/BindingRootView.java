package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The root frame of the fragment container binding, holding the fragment container view.
 */
public class BindingRootView extends android.widget.FrameLayout {
    public BindingRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
