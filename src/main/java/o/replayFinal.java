/*
 * Restyles a button in response to touch events, switching its text color and background bitmap
 * between a pressed look and a released look. One shared instance is exposed, and the method keeps
 * no state between calls.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;
import androidx.core.content.ContextCompat;

public final class replayFinal {
    public static final replayFinal values = new replayFinal();

    // Swaps the text color and background of the button while it is pressed and after it is released.
    public final void applyTouchStyle(Button button, MotionEvent motionEvent, Context context, Integer releasedColor, Integer pressedColor, Bitmap releasedBackground, Bitmap pressedBackground) {
        int colorRes = 0;
        // Release and cancel keep this released bitmap, and a null bitmap leaves the button's
        // current background in place.
        Bitmap background = releasedBackground;
        // Using MotionEvent's constants, action 0 is a press, 1 a release and 3 a cancel. Any
        // other action, such as a move, clears the bitmap and leaves the color at 0, so the button
        // is not changed.
        switch (motionEvent.getAction()) {
            case 0:
                if (pressedColor != null) {
                    colorRes = pressedColor;
                }
                background = pressedBackground;
                break;
            case 1:
            case 3:
                if (releasedColor != null) {
                    colorRes = releasedColor;
                }
                break;
            default:
                background = null;
                break;
        }
        // Zero means no color resource applies, as with a press whose pressed color is null, so
        // the text color stays as it was.
        if (colorRes != 0) {
            button.setTextColor(ContextCompat.getColor(context, colorRes));
        }
        if (background != null) {
            button.setBackground(new BitmapDrawable(context.getResources(), background));
        }
    }
}
