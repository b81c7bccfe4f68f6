package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A content frame of the voice-interaction start layout.
 */
public class getVolumeControlStream extends android.widget.FrameLayout {
    public getVolumeControlStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
