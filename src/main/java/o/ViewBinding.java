package o;

import android.view.View;

/**
 * A view binding: the views of one inflated layout, with its root view.
 */
public interface ViewBinding {
    View getRoot();
}
