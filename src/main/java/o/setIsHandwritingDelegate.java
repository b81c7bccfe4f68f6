package o;

/** An observer of a push stream: it is handed its subscription, then items, then one end event. */
public interface setIsHandwritingDelegate<T> {
    void onSubscribe(requestApplyInsets disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
