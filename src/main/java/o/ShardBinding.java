/*
 * Binds a layout that holds three TextViews and one setSupportButtonTintMode. bind looks up each
 * required view by id and builds the binding only when all four are found; otherwise it throws
 * with the resource name of the first id that is missing. inflate attaches the layout to a
 * required parent and binds against that parent, so the parent becomes the root view that invoke
 * returns.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ShardBinding implements Streams
{
    public final setSupportButtonTintMode actionButton;
    public final TextView detailView;
    private final View rootView;
    public final TextView subtitleView;
    public final TextView titleView;
    
    private ShardBinding(final View rootView, final TextView titleView, final TextView subtitleView, final TextView detailView, final setSupportButtonTintMode actionButton) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.actionButton = actionButton;
    }
    
    public static ShardBinding bind(final View view) {
        // Lookups run in the order title, subtitle, detail, then button, and id is overwritten
        // just before each lookup.
        int id = MainDispatcherFactory.valueOf.MediaSessionCompatResultReceiverWrapper;
        // A null result ends the chain at once, so later ids are never looked up.
        final TextView textView = (TextView)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
        if (textView != null) {
            id = MainDispatcherFactory.valueOf.addOnPictureInPictureModeChangedListener;
            final TextView textView2 = (TextView)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
            if (textView2 != null) {
                id = MainDispatcherFactory.valueOf.getActivityResultRegistry;
                final TextView textView3 = (TextView)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                if (textView3 != null) {
                    id = MainDispatcherFactory.valueOf.getViewModelStore;
                    final setSupportButtonTintMode button = (setSupportButtonTintMode)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                    if (button != null) {
                        return new ShardBinding(view, textView, textView2, textView3, button);
                    }
                }
            }
        }
        // id holds the first view id that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    public static ShardBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // A null parent is rejected because the inflated views must attach to it for bind to find
        // them.
        if (viewGroup != null) {
            // With a non-null root, inflate attaches the layout to viewGroup, so bind searches the
            // parent and stores it as the root view.
            layoutInflater.inflate(MainDispatcherFactory.read.PlaybackStateCompat, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }
    
    @Override
    public View invoke() {
        return this.rootView;
    }
}
