/*
 * View binding for a layout whose root is a ScrollView holding a ContentLayout child. inflate
 * builds the layout and then calls bind, which finds the child by id and fails at once if it is
 * absent. getRoot and getScrollView return the same root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class ScrollViewBinding implements ViewBinding {
    private final ScrollView rootView;
    public final ContentLayout content;

    private ScrollViewBinding(ScrollView rootView, ContentLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    public ScrollView getScrollView() {
        return this.rootView;
    }

    public static ScrollViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view itself only when asked, so the bound
        // view is always the layout root. When attachToParent is true, parent must be non-null.
        View view = inflater.inflate(ViewResources.layout.scroll_content, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static ScrollViewBinding bind(View view) {
        int contentId = ViewResources.id.content;
        // A missing child throws a NullPointerException naming the resource, instead of yielding a
        // binding with a null field. The later cast assumes the root is a ScrollView, and any
        // other root type fails with ClassCastException.
        ContentLayout content = (ContentLayout)ViewLookup.findChildById(view, contentId);
        if (content == null) {
            String resourceName = view.getResources().getResourceName(contentId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            return new ScrollViewBinding((ScrollView)view, content);
        }
    }

    @Override
    public View getRoot() {
        return this.getScrollView();
    }
}
