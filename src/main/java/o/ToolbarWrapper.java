/*
 * Declares the operations a toolbar host must offer its callers. These cover adding views, menu
 * setup, overflow popup state, action-view collapse, title, subtitle, icon, logo, display options,
 * progress, visibility and the window callback. The interface holds no state or logic; each
 * implementation decides how the calls map to its views.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public interface ToolbarWrapper {
    void addView(View view);

    boolean canShowOverflowMenu();

    void collapse();

    void collapseActionView();

    void dismissPopupMenus();

    Context getContext();

    int getDisplayOptions();

    int getHeight();

    Menu getMenu();

    ViewGroup getViewGroup();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasMenu();

    void initMenu(Menu menu, MenuPresenter.Callback callback);

    boolean isOverflowMenuShowing();

    boolean isSplit();

    /**
     * Takes a visibility and a duration and returns a ViewPropertyAnimatorCompat for the caller.
     */
    ViewPropertyAnimatorCompat measure(int visibility, long duration);

    void setCollapsible(boolean collapsible);

    void setCustomView(ScrollingTabContainerView tabContainer);

    void setDisplayOptions(int options);

    void setIcon(Drawable drawable);

    void setLogo(Drawable drawable);

    void setMenuPresenter(MenuPresenter.Callback presenterCallback, MenuBuilder.Callback menuCallback);

    void setProgress(int progress);

    void setSubtitle(CharSequence subtitle);

    void setTitle(CharSequence title);

    void setTitleRes(int resId);

    void setVisibility(int visibility);

    void setWindowCallback(Window.Callback callback);
}
