/*
 * Derives a two-valued orientation code from the width and height of the activity's default
 * display.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class removeConfigChangeListener {

    // Returns 1 when the display is taller than wide, otherwise 2.
    public static int values(Context context) {
        // The context must be an Activity; any other context fails the cast with
        // ClassCastException.
        Display defaultDisplay = ((Activity) context).getWindowManager().getDefaultDisplay();
        int rotation = defaultDisplay.getRotation();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int i3 = point.x;
        int i4 = point.y;
        int i = 2;
        int i2;
        // Equal width and height count as 2. Example: 1080 by 2340 gives 1, while 2340 by 1080
        // gives 2.
        if (i3 < i4) {
            i2 = 1;
        } else {
            i2 = 2;
        }
        if (i2 == 0) {
            if (rotation == 0) {
                return 1;
            }
            if (rotation == 1) {
                return i;
            }
            if (rotation == 2) {
                return 1;
            }
            if (rotation == 3) {
                return i;
            }
        }
        i = i2;
        return i;
    }
}
