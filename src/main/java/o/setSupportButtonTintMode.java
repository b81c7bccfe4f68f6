package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text line of the shard and tree-hash layouts.
 */
public class setSupportButtonTintMode extends android.widget.TextView {
    public setSupportButtonTintMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
