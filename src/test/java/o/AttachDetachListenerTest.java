package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.customview.poolingcontainer.PoolingContainer;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// A compose view's composition is disposed when it leaves the window, unless a pool holds it.
@RunWith(RobolectricTestRunner.class)
public class AttachDetachListenerTest {
    private ComposeView composedView(FrameLayout parent) {
        ComposeView view = new ComposeView(parent.getContext());
        view.setContent((composer, changed) -> Unit.INSTANCE);
        parent.addView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void detachDisposesTheComposition() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposeView view = composedView(root);
        assertTrue(view.getHasComposition());

        new AttachDetachListener(view).onViewDetachedFromWindow(view);
        assertFalse(view.getHasComposition());
    }

    @Test
    public void pooledViewKeepsItsComposition() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout pool = new FrameLayout(activity);
        PoolingContainer.setPoolingContainer(pool, true);
        activity.setContentView(pool);
        ComposeView view = composedView(pool);

        new AttachDetachListener(view).onViewDetachedFromWindow(view);
        assertTrue(view.getHasComposition());

        new ViewRef(view).onRelease();
        assertFalse(view.getHasComposition());
    }
}
