/*
 * Decides whether a press or key event should count as activation.
 * isComposeRootInScrollableContainer walks up a view's ancestors and returns true as soon as any
 * ViewGroup asks to delay its children's pressed state. The composable variant reads a View from a
 * composition local and wraps that walk in a Function0, so the hierarchy is checked each time the
 * function is invoked, not during composition. The key helpers require both a writeHeader.create
 * comparison and an accepted key code. The tap timeout is read once, when the class loads.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusChangedElement {
    /**
     * Read from ViewConfiguration once during class initialization; getTapTimeout returns this
     * cached value.
     */
    private static final long tapTimeout = (long)ViewConfiguration.getTapTimeout();

    public static final boolean isComposeRootInScrollableContainer(View view) {
        ViewParent parent = view.getParent();

        // The walk stops at the first parent that is null or not a ViewGroup, so an ancestor at
        // any depth within the ViewGroup chain can produce true.
        while(parent != null && parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }

            parent = group.getParent();
        }

        return false;
    }

    public static final Function0<Boolean> rememberIsComposeRootInScrollableContainer(Composer composer, int changed) {
        // This group must be closed by the endReplaceableGroup below on every path, or the
        // composer's group structure becomes unbalanced.
        composer.startReplaceableGroup(-1990508712);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1990508712, changed, -1, "androidx.compose.foundation.isComposeRootInScrollableContainer (Clickable.android.kt:34)");
        }

        // Only the View is captured here. The ancestor walk runs later, when the returned function
        // is invoked, so it sees the hierarchy as it is at that time.
        final View view = (View)composer.consume((CompositionLocal)addBreadcrumb.RemoteActionCompatParcelizer());
        final class ScrollableContainerCheck extends Lambda<Boolean> implements Function0<Boolean> {
            final View view;

            @Override
            public final Boolean invoke() {
                return FocusChangedElement.isComposeRootInScrollableContainer(this.view);
            }

            ScrollableContainerCheck(View view) {
                super(0);
                this.view = view;
            }
        }

        // A new function object is built on every call; nothing is remembered across
        // recompositions.
        Function0 check = (Function0)(new ScrollableContainerCheck(view));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();
        return (Function0)check;
    }

    public static final long getTapTimeout() {
        return tapTimeout;
    }

    public static final boolean isActivationKeyDown(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        boolean activation;
        // isActivationKeyDown and isActivationKeyUp differ only in the second argument passed to
        // writeHeader.create. Both also need isEnterKeyCode to be true.
        if (writeHeader.create(DiskBasedCacheCountingInputStream.pO_(event), writeHeader.values.values()) && isEnterKeyCode(event)) {
            activation = true;
        } else {
            activation = false;
        }

        return activation;
    }

    public static final boolean isActivationKeyUp(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        boolean activation;
        if (writeHeader.create(DiskBasedCacheCountingInputStream.pO_(event), writeHeader.values.invokeSuspend()) && isEnterKeyCode(event)) {
            activation = true;
        } else {
            activation = false;
        }

        return activation;
    }

    private static final boolean isEnterKeyCode(KeyEvent event) {
        int keyCode = HttpClientStack.create(DiskBasedCacheCountingInputStream.pN_(event));
        boolean enter;
        // Exactly three key codes are accepted: 23, 66 and 160. Any other code, for example 62,
        // gives false.
        if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
            enter = false;
        } else {
            enter = true;
        }

        return enter;
    }
}
