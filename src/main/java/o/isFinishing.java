package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A content frame of the voice-interaction start layout.
 */
public class isFinishing extends android.widget.FrameLayout {
    public isFinishing(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
