package o;

import android.view.MenuItem;

public interface setAllowStacking {
    void onMenuItemPrimary(setHasNonEmbeddedTabs set, MenuItem menuItem);

    void onMenuItemSecondary(setHasNonEmbeddedTabs set, MenuItem menuItem);
}
