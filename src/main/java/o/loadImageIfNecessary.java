/*
 * Wraps a delegate so that measuring returns a fixed-size onLayout. One side of its size is taken
 * from the incoming constraints, and the other is asked of the delegate, by its max or min variant
 * according to minMax. getParentData and the four int methods forward unchanged to the delegate.
 */
package o;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

public final class loadImageIfNecessary implements isCancelled {

    private final setDefaultImageBitmap delegate;

    private final setDefaultImageDrawable minMax;

    private final setErrorImageDrawable dimension;

    public loadImageIfNecessary(setDefaultImageBitmap delegate, setDefaultImageDrawable minMax, setErrorImageDrawable dimension) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(minMax, "");
        Intrinsics.checkNotNullParameter(dimension, "");
        this.delegate = delegate;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public Object getParentData() {
        return this.delegate.getParentData();
    }

    @Override
    public Placeable invokeSuspend(long j) {
        int i;
        int i2;
        // For Width, the delegate is queried with Constraints.IconCompatParcelizer(j), using
        // invoke for Max or create otherwise; that result is the first onLayout argument, and the
        // constraint value itself is the second.
        if (this.dimension == setErrorImageDrawable.Width) {
            if (this.minMax == setDefaultImageDrawable.Max) {
                i2 = this.delegate.invoke(Constraints.IconCompatParcelizer(j));
            } else {
                i2 = this.delegate.create(Constraints.IconCompatParcelizer(j));
            }
            return new onLayout(i2, Constraints.IconCompatParcelizer(j));
        }
        // For any other dimension the roles swap: Constraints.read(j) is the first argument and
        // valueOf or invokeSuspend supplies the second.
        if (this.minMax == setDefaultImageDrawable.Max) {
            i = this.delegate.valueOf(Constraints.read(j));
        } else {
            i = this.delegate.invokeSuspend(Constraints.read(j));
        }
        return new onLayout(Constraints.read(j), i);
    }

    @Override
    public int create(int i) {
        return this.delegate.create(i);
    }

    @Override
    public int invoke(int i) {
        return this.delegate.invoke(i);
    }

    @Override
    public int invokeSuspend(int i) {
        return this.delegate.invokeSuspend(i);
    }

    @Override
    public int valueOf(int i) {
        return this.delegate.valueOf(i);
    }
}
