package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The custom content frame of the choice layout.
 */
public class isImmersive extends android.widget.FrameLayout {
    public isImmersive(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
