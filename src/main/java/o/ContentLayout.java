package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A vertical content container whose children are laid out with margins (content_layout).
 */
public class ContentLayout extends android.widget.LinearLayout {
    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
