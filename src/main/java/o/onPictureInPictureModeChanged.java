/*
 * Finds the ActivityResultRegistryOwner for the current composition by trying three sources in
 * order. First comes the composition local, then the owner found from the local View through
 * onActivityResult.create, then the Context and its ContextWrapper chain. Returns null when all
 * three fail.
 */
package o;

import androidx.activity.result.ActivityResultRegistryOwner;

import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class onPictureInPictureModeChanged {
    public static final int create = 0;
    public static final onPictureInPictureModeChanged INSTANCE = new onPictureInPictureModeChanged();
    /**
     * Its default supplier yields null, so an unprovided local sends the lookup on to the View.
     */
    private static final setTrimPathEnd<ActivityResultRegistryOwner> activityProvider = setShadowDrawableLeft.create(null, (Function0) onPictureInPictureModeChanged$valueOf.INSTANCE, 1, null);

    private onPictureInPictureModeChanged() {
    }

    public final ActivityResultRegistryOwner values(Composer composer, int i) {
        ActivityResultRegistryOwner owner;
        // Both groups opened here are closed before return, the inner one first.
        composer.startReplaceableGroup(-2068013981);
        ActivityResultRegistryOwner provided = (ActivityResultRegistryOwner) composer.consume((CompositionLocal) activityProvider);
        composer.startReplaceableGroup(1680121597);
        if (provided == null) {
            owner = onActivityResult.create((View) composer.consume((CompositionLocal) addBreadcrumb.RemoteActionCompatParcelizer()));
        } else {
            owner = provided;
        }
        composer.endReplaceableGroup();
        if (owner == null) {
            android.content.Context context = (android.content.Context) composer.consume((CompositionLocal) addBreadcrumb.invoke());
            // Unwrap context wrappers until one of them is the owner.
            while (true) {
                // A context that is not a ContextWrapper ends the walk with null. This test runs
                // before the owner test.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof ActivityResultRegistryOwner) {
                    break;
                } else {
                    android.content.Context baseContext = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "");
                    context = baseContext;
                }
            }
            owner = (ActivityResultRegistryOwner) context;
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
