package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context wrapped in a theme of its own. */
public class setGroupDividerEnabled extends ContextThemeWrapper {
    public setGroupDividerEnabled(Context base, int themeResId) {
        super(base, themeResId);
    }
}
