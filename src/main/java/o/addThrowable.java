/*
 * Block bound to a computeIfAbsent scope. invoke builds a fresh copy through create and runs its
 * invokeSuspend. That method passes a value taken from the scope to the shared static
 * reportSubscriptionSet.values when that static is set, and does nothing else when it is null.
 */
package o;

public final class addThrowable extends setHttpAuthUsernamePassword implements setTickMarkTintList {
    public final computeIfAbsent scope;

    public addThrowable(computeIfAbsent scope, getViewTranslationResponse<? super addThrowable> response) {
        super(2, (getViewTranslationResponse) response);
        this.scope = scope;
    }

    @Override
    public final getViewTranslationResponse<getAnimation> create(Object obj, getViewTranslationResponse<?> response) {
        // Ignores its first argument and copies only scope, so each run starts from a new
        // instance.
        return (getViewTranslationResponse<getAnimation>) (getViewTranslationResponse) new addThrowable(this.scope, (getViewTranslationResponse) response);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((addThrowable) (Object) create((setAudioFocusRequest) obj, (getViewTranslationResponse) obj2)).invokeSuspend(getAnimation.create);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        findViewWithTag.valueOf(obj);
        asSubscriber values = reportSubscriptionSet.values;
        if (values != null) {
            values.create(this.scope.IconCompatParcelizer().MediaSessionCompatQueueItem());
        }
        return getAnimation.create;
    }
}
