package o;

/**
 * Zero-argument factory that always yields null. It serves as the default for DEFAULT_FRAGMENT.
 */
final class onActivityDestroyed$invokeSuspend extends setBase<getExpectedParentFragment> implements setFriction<getExpectedParentFragment> {
    public static final onActivityDestroyed$invokeSuspend INSTANCE = new onActivityDestroyed$invokeSuspend();

    onActivityDestroyed$invokeSuspend() {
        super(0);
    }

    @Override
    public final getExpectedParentFragment invoke() {
        return null;
    }
}
