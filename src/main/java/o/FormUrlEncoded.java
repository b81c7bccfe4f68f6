/*
 * Holds a provider and, on each encode or invoke, builds a new Function0 of String from it. The
 * provider is passed through PaymentSheetCommonModule.invoke.create and then
 * fieldName.invokeSuspend.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormUrlEncoded implements floorDivide {
    private final setForegroundTintBlendMode<isLazyannotations> provider;

    public static FormUrlEncoded create(setForegroundTintBlendMode<isLazyannotations> provider) {
        return new FormUrlEncoded(provider);
    }

    public static Function0<String> encodeFields(setForegroundTintBlendMode<isLazyannotations> provider) {
        // Nothing is cached, so each call produces a fresh function.
        return fieldName.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invoke.create(provider));
    }

    public FormUrlEncoded(setForegroundTintBlendMode<isLazyannotations> provider) {
        this.provider = provider;
    }

    public Function0<String> encode() {
        return encodeFields(this.provider);
    }

    /**
     * The generic invoke entry point simply delegates to encode.
     */
    @Override
    public Object invoke() {
        return this.encode();
    }
}
