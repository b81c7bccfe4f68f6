package o;

import android.view.View;

/**
 * A view binding that hands out its root view through {@link #getRootView()}.
 */
public interface RootViewBinding {
    View getRootView();
}
