/*
 * verify and require pass the holder to NullChecks.checkParameter. narrow does the same, then
 * returns it cast to ValueHolder<T>, a cast that is not checked at run time.
 */
package app;

import o.NullChecks;

public final class ValueHolderChecks {
    public static final void verify(ValueHolder<?> holder) {
        NullChecks.checkParameter(holder, "");
    }

    public static final void require(ValueHolder<?> holder) {
        NullChecks.checkParameter(holder, "");
    }

    public static final <T> ValueHolder<T> narrow(ValueHolder<? super T> holder) {
        NullChecks.checkParameter(holder, "");
        return (ValueHolder<T>) holder;
    }
}
