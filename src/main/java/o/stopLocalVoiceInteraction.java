/*
 * View binding for a layout whose root is a FrameLayout holding one required child, a
 * setHierarchyItemList. inflate creates the layout and can attach it to a parent. bind looks up
 * the child by ID, fails fast when it is absent, and wraps both views. invoke and getRoot both
 * return that root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class stopLocalVoiceInteraction implements Streams {
    private final FrameLayout root;
    public final setHierarchyItemList list;

    @Override // o.Streams
    public View invoke() {
        return getRoot();
    }

    private stopLocalVoiceInteraction(FrameLayout frameLayout, setHierarchyItemList list) {
        this.root = frameLayout;
        this.list = list;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public static stopLocalVoiceInteraction inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    public static stopLocalVoiceInteraction inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passes false to the inflater so that attaching happens only below; the parent must be
        // non-null when z is true.
        View inflate = layoutInflater.inflate(isLocalVoiceInteractionSupported.invoke.invokeSuspend, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static stopLocalVoiceInteraction bind(View view) {
        setHierarchyItemList list = (setHierarchyItemList) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, isLocalVoiceInteractionSupported.create.PlaybackStateCompatCustomAction);
        // A missing child throws NullPointerException naming the resource, rather than returning a
        // half-built binding.
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(isLocalVoiceInteractionSupported.create.PlaybackStateCompatCustomAction)));
        }
        // The cast needs the bound view to be a FrameLayout, or a ClassCastException is thrown.
        return new stopLocalVoiceInteraction((FrameLayout) view, list);
    }
}
