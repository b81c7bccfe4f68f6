package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A content frame of the voice-interaction start layout.
 */
public class onTitleChanged extends android.widget.FrameLayout {
    public onTitleChanged(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
