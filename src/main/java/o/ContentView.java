package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The view that the write layout holds (content_view): a frame for its content.
 */
public class ContentView extends android.widget.FrameLayout {
    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
