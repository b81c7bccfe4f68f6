package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A content frame that the voice-interaction and choice layouts hold.
 */
public class setMediaController extends android.widget.FrameLayout {
    public setMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
