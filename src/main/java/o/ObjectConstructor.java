package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * Moves a matrix between a view's own coordinates and the window's.
 */
public abstract class ObjectConstructor {
    public abstract void transformToGlobal(View view, Matrix matrix);

    public abstract void transformToLocal(View view, Matrix matrix);
}
