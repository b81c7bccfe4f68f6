/*
 * Uses a stored Context to answer layout questions from screen configuration, display metrics,
 * resources and styled attributes. It gives a size bucket from 2 to 5, half the screen width, a
 * large-screen flag, a bar height and an offset. Each call queries the Context again, so results
 * follow configuration changes.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public class ContentHeight {
    private Context context;

    public static ContentHeight from(Context context2) {
        return new ContentHeight(context2);
    }

    private ContentHeight(Context context2) {
        this.context = context2;
    }

    public boolean isSupported() {
        return true;
    }

    public int getWindowSizeClass() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int i = configuration.screenWidthDp;
        int i2 = configuration.screenHeightDp;
        // Buckets are checked from largest down and the first match wins: width 840 dp gives 5,
        // 540 gives 4, 411 gives 3 and 320 gives 2.
        if (configuration.smallestScreenWidthDp > 600 || i > 600) {
            return 5;
        }
        if (i > 960 && i2 > 720) {
            return 5;
        }
        if (i > 720 && i2 > 960) {
            return 5;
        }
        if (i >= 500 || (i > 640 && i2 > 480) || (i > 480 && i2 > 640)) {
            return 4;
        }
        return i >= 360 ? 3 : 2;
    }

    public int getHalfScreenWidth() {
        // Integer division rounds down; for example, 1081 px gives 540.
        return this.context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public boolean isLargeScreen() {
        return this.context.getResources().getBoolean(ResourceIds.bool.large_screen);
    }

    public int getLayoutHeight() {
        TypedArray obtainStyledAttributes = this.context.obtainStyledAttributes(null, ResourceIds.styleable.bar, ResourceIds.attr.bar_style, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(ResourceIds.styleable.bar_height, 0);
        Resources resources = this.context.getResources();
        // Only non-large screens are capped at max_height, and the TypedArray is recycled
        // afterwards.
        if (!isLargeScreen()) {
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(ResourceIds.dimen.max_height));
        }
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }

    public boolean isBelowIcs() {
        return this.context.getApplicationInfo().targetSdkVersion < 14;
    }

    public int getDimensionOffset() {
        return this.context.getResources().getDimensionPixelSize(ResourceIds.dimen.offset);
    }
}
