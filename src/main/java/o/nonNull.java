/*
 * Abstract accessors for a view's alpha, visibility, bounds and matrix mapping, which transitions
 * call. Each subclass supplies how these are set and read.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view properties that a transition sets and reads.
 */
public abstract class nonNull {
    public abstract void create(View view, float alpha);

    public abstract float values(View view);

    public abstract void invokeSuspend(View view, int visibility);

    public abstract void valueOf(View view, int left, int top, int right, int bottom);

    public abstract void toGlobalMatrix(View view, Matrix matrix);

    public abstract void toLocalMatrix(View view, Matrix matrix);
}
