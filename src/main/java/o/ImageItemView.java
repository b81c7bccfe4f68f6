package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image of the content panel (first_image ... fourth_image).
 */
public class ImageItemView extends android.widget.ImageView {
    public ImageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
