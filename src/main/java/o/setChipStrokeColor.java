package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers under the name this code calls them by; each hands on to androidx's ViewCompat. */
public final class setChipStrokeColor {
    private setChipStrokeColor() {
    }

    /** The view's layout direction: 0 left to right, 1 right to left. */
    public static int MediaMetadataCompat(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
