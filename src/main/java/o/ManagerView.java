package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The managed content frame of the manager_frame layout (manager_view).
 */
public class ManagerView extends android.widget.FrameLayout {
    public ManagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
