/*
 * Factory holding a setSpeedFactor provider. Both create and invoke turn that provider into a
 * dagger.Lazy through isGregorianLeapYear.create, pass it to AuthenticationModule.valueOf.create,
 * and return the Function1 from getInternationalCurrencySymbol to AndroidExceptionPreHandler that
 * fieldName.invokeSuspend produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class stringConverter implements floorDivide {
    private final setForegroundTintBlendMode<setSpeedFactor> invoke;

    @Override
    public Object invoke() {
        return create();
    }

    public stringConverter(setForegroundTintBlendMode<setSpeedFactor> provider) {
        this.invoke = provider;
    }

    public Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler> create() {
        // Nothing is cached here, so every call runs the whole construction again from the stored
        // provider.
        return valueOf(isGregorianLeapYear.create(this.invoke));
    }

    public static stringConverter values(setForegroundTintBlendMode<setSpeedFactor> provider) {
        return new stringConverter(provider);
    }

    public static Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler> valueOf(dagger.Lazy<setSpeedFactor> lazy) {
        return fieldName.invokeSuspend(com.stripe.android.payments.core.injection.AuthenticationModule.valueOf.create(lazy));
    }
}
