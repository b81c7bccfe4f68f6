package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The session content frame of the session_screen layout (session_view).
 */
public class SessionView extends android.widget.FrameLayout {
    public SessionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
