/*
 * Binds a layout that holds one ContentView, keeping the view it was bound against as the root
 * that invoke returns.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ContentViewBinding implements Streams {
    public final ContentView binding;
    private final View rootView;

    @Override // o.Streams
    public final View invoke() {
        return this.rootView;
    }

    private ContentViewBinding(View view, ContentView contentView) {
        this.rootView = view;
        this.binding = contentView;
    }

    public static ContentViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views straight to viewGroup, so binding
        // then searches and roots at the parent itself rather than at a new child view.
        layoutInflater.inflate(R.layout.write, viewGroup);
        return bind(viewGroup);
    }

    public static ContentViewBinding bind(View view) {
        int i = R.id.content_view;
        ContentView contentView = (ContentView) ViewLookup.findChildView(view, i);
        if (contentView != null) {
            return new ContentViewBinding(view, contentView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
