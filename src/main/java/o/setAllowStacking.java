/*
 * Callback interface with two hooks, each given a MenuBuilder and a MenuItem.
 */
package o;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface setAllowStacking {
    void onMenuItemPrimary(MenuBuilder set, MenuItem menuItem);

    void onMenuItemSecondary(MenuBuilder set, MenuItem menuItem);
}
