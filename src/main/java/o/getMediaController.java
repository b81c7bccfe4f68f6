package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A content frame of the choice layout.
 */
public class getMediaController extends android.widget.FrameLayout {
    public getMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
