/*
 * Holds the root of an inflated layout and four child views, each looked up once by id. inflate
 * adds the layout to a required parent and then binds on that parent. bind looks up each view in
 * turn and fails with the resource name of the first one it cannot find. invoke returns the root
 * view for the Streams interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class SkipCallbackExecutor implements Streams {
    private final View rootView;

    public final ImageView firstImage;

    public final setHierarchyItemList list;

    public final startedSession session;
    public final ImageView secondImage;

    private SkipCallbackExecutor(View rootView, ImageView firstImage, setHierarchyItemList list
                       , startedSession session, ImageView secondImage) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.list = list;
        this.session = session;
        this.secondImage = secondImage;
    }

    @Override
    public View invoke() {
        return rootView;
    }

    public static SkipCallbackExecutor inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front, because the layout is attached to the parent and the
        // lookups run on it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent attaches the result to it, so the parent itself is passed to
        // bind as the root.
        inflater.inflate(RequestBuilderContentTypeOverridingRequestBody.write.read, parent);
        return bind(parent);
    }

    public static SkipCallbackExecutor bind(View rootView) {
        int id;
        // Each step stores its id before checking the result, so breaking out of the block leaves
        // id pointing at the view that was missing.
        missingId:
        {
            id = RequestBuilderContentTypeOverridingRequestBody.valueOf.create;
            ImageView firstImage = (ImageView) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = RequestBuilderContentTypeOverridingRequestBody.valueOf.values;
            setHierarchyItemList list = (setHierarchyItemList) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = RequestBuilderContentTypeOverridingRequestBody.valueOf.IconCompatParcelizer;
            startedSession session = (startedSession) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
            if (session == null) {
                break missingId;
            }

            id = RequestBuilderContentTypeOverridingRequestBody.valueOf.write;
            ImageView secondImage = (ImageView) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views.
            return new SkipCallbackExecutor(rootView, firstImage, list, session, secondImage);
        }

        // getResourceName gives the full resource name for the message; it throws if the resources
        // do not know the id.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
