package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The layout that holds a screen's dialog and option views: a RelativeLayout, with its LayoutParams. */
public class ContainerLayout extends RelativeLayout {
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
