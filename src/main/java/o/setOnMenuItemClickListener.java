/*
 * Contract for a component attached to an appcompat MenuBuilder. It is set up with a Context and a
 * menu, takes calls about single MenuItemImpl items and SubMenuBuilder submenus, reports a boolean
 * and an int, and saves and restores its state as a Parcelable. The nested valueOf interface
 * receives calls that pass a menu.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface setOnMenuItemClickListener {

    public interface valueOf {

        boolean values(MenuBuilder setHasNonEmbeddedTabs);

        void values(MenuBuilder setHasNonEmbeddedTabs, boolean b);
    }

    void create(boolean b);

    int create();

    boolean invoke();

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    boolean valueOf(SubMenuBuilder setCompoundDrawablesRelative);

    boolean valueOf(MenuBuilder setHasNonEmbeddedTabs, MenuItemImpl setWindowTitle);

    void values(Context context, MenuBuilder setHasNonEmbeddedTabs);

    void values(valueOf valueof);

    void values(MenuBuilder setHasNonEmbeddedTabs, boolean b);

    boolean create(MenuBuilder setHasNonEmbeddedTabs, MenuItemImpl setWindowTitle);
}
