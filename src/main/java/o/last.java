package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The overlay of a view group: drawables and views drawn over its content.
 */
interface last {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);

    void invoke(View view);

    void valueOf(View view);
}
