package o;

/** A stream operator built on an upstream source: subscribing runs {@link #subscribeActual}. */
public abstract class onFinishTemporaryDetach<T, U> implements setAllowedHandwritingDelegatePackage<U> {
    protected final setAllowedHandwritingDelegatePackage<T> create;

    protected onFinishTemporaryDetach(setAllowedHandwritingDelegatePackage<T> source) {
        this.create = source;
    }

    @Override
    public final void subscribe(setIsHandwritingDelegate<? super U> observer) {
        this.subscribeActual(observer);
    }

    public abstract void subscribeActual(setIsHandwritingDelegate<? super U> observer);
}
