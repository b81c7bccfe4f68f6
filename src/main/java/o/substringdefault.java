/*
 * Produces a bytes value from a Stripe core module and a Boolean provider. The no-argument invoke
 * delegates to invokeSuspend, which reads the provider on every call. The static helper then wraps
 * module.valueOf(flag) with fieldName.invokeSuspend.
 */
package o;

public final class substringdefault implements floorDivide {
    private final setForegroundTintBlendMode<Boolean> provider;
    private final com.stripe.android.core.injection.CoreCommonModule module;

    public substringdefault(com.stripe.android.core.injection.CoreCommonModule coreCommonModule, setForegroundTintBlendMode<Boolean> provider) {
        this.module = coreCommonModule;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    public bytes invokeSuspend() {
        // Unboxing means a null from the provider throws NullPointerException.
        return invoke(this.module, this.provider.invoke().booleanValue());
    }

    public static substringdefault invoke(com.stripe.android.core.injection.CoreCommonModule coreCommonModule, setForegroundTintBlendMode<Boolean> provider) {
        return new substringdefault(coreCommonModule, provider);
    }

    public static bytes invoke(com.stripe.android.core.injection.CoreCommonModule coreCommonModule, boolean z) {
        return fieldName.invokeSuspend(coreCommonModule.valueOf(z));
    }
}
