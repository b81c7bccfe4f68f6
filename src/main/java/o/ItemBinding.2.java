/*
 * Binds the views of the item_row layout. inflate adds that layout to a parent, and bind looks up
 * each required child by ID, failing on the first one that is absent. The resulting object keeps
 * typed references to every child, plus the root that bind searched, for callers to fill in.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemBinding implements RootHolder {
    public final ItemSubtitleView subtitle;
    public final ItemTitleView title;
    public final LinearLayout content;
    public final ItemValueView value;
    public final ItemHeaderView header;
    public final ItemDividerView divider;
    public final ItemActionView secondAction;
    public final ItemActionView firstAction;
    public final ItemActionView thirdAction;
    /**
     * The view passed to bind; after inflate this is the parent, not the inflated row.
     */
    private final View rootView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private ItemBinding(View view, ItemHeaderView header, ItemTitleView title, ItemSubtitleView subtitle, ItemDividerView divider, LinearLayout content, ItemValueView value, ItemActionView firstAction, ItemActionView secondAction, ItemActionView thirdAction) {
        this.rootView = view;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.content = content;
        this.value = value;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /**
     * A null parent throws NullPointerException("parent") before anything is inflated.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the row to viewGroup, so the children are found by
            // searching the parent itself.
            layoutInflater.inflate(ItemRes.layout.item_row, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ItemBinding bind(View view) {
        // i always holds the ID of the latest lookup, so when a lookup returns null the message
        // after the nested ifs names that exact view.
        int i = ItemRes.id.header;
        // Lookups run in a fixed order: header, title, subtitle, divider, content, value, then the
        // first, second and third actions. All nine must be present.
        ItemHeaderView header = (ItemHeaderView) ViewFinder.findChild(view, i);
        if (header != null) {
            i = ItemRes.id.title;
            ItemTitleView title = (ItemTitleView) ViewFinder.findChild(view, i);
            if (title != null) {
                i = ItemRes.id.subtitle;
                ItemSubtitleView subtitle = (ItemSubtitleView) ViewFinder.findChild(view, i);
                if (subtitle != null) {
                    i = ItemRes.id.divider;
                    ItemDividerView divider = (ItemDividerView) ViewFinder.findChild(view, i);
                    if (divider != null) {
                        i = ItemRes.id.content;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChild(view, i);
                        if (linearLayout != null) {
                            i = ItemRes.id.value;
                            ItemValueView value = (ItemValueView) ViewFinder.findChild(view, i);
                            if (value != null) {
                                i = ItemRes.id.first_action;
                                ItemActionView firstAction = (ItemActionView) ViewFinder.findChild(view, i);
                                if (firstAction != null) {
                                    i = ItemRes.id.second_action;
                                    ItemActionView secondAction = (ItemActionView) ViewFinder.findChild(view, i);
                                    if (secondAction != null) {
                                        i = ItemRes.id.third_action;
                                        ItemActionView thirdAction = (ItemActionView) ViewFinder.findChild(view, i);
                                        if (thirdAction != null) {
                                            return new ItemBinding(view, header, title, subtitle, divider, linearLayout, value, firstAction, secondAction, thirdAction);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the divider is missing, i is ItemRes.id.divider and the message is
        // "Missing required view with ID: " followed by its resource name.
        String resourceName = view.getResources().getResourceName(i);
        String concat = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(concat);
    }
}
