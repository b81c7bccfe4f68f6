/*
 * Provider-backed factory for setSpeedFactor. It holds three providers: the request converter, the
 * unit converter and a map from StripeIntent.invokeSuspend subclasses to converters. Each invoke
 * or valueOf call asks every provider for a value and passes the three results to the static
 * create. A new setSpeedFactor is therefore built on every call, from whatever the providers
 * return at that moment.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class responseBodyConverter implements floorDivide {
    /**
     * Static factory that only wraps the three providers and does not call any of them yet.
     */
    public static final responseBodyConverter values(setForegroundTintBlendMode<BuiltInConvertersRequestBodyConverter> requestConverterProvider, setForegroundTintBlendMode<BuiltInConvertersUnitResponseBodyConverter> unitConverterProvider, setForegroundTintBlendMode<Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersVoidResponseBodyConverter<StripeIntent>>> converterMapProvider) {
        return new responseBodyConverter(requestConverterProvider, unitConverterProvider, converterMapProvider);
    }

    private final setForegroundTintBlendMode<BuiltInConvertersRequestBodyConverter> values;
    private final setForegroundTintBlendMode<BuiltInConvertersUnitResponseBodyConverter> create;
    private final setForegroundTintBlendMode<Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersVoidResponseBodyConverter<StripeIntent>>> valueOf;

    @Override
    public Object invoke() {
        // Boxes the setSpeedFactor from valueOf as Object to satisfy floorDivide.
        return valueOf();
    }

    public responseBodyConverter(setForegroundTintBlendMode<BuiltInConvertersRequestBodyConverter> requestConverterProvider, setForegroundTintBlendMode<BuiltInConvertersUnitResponseBodyConverter> unitConverterProvider, setForegroundTintBlendMode<Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersVoidResponseBodyConverter<StripeIntent>>> converterMapProvider) {
        this.values = requestConverterProvider;
        this.create = unitConverterProvider;
        this.valueOf = converterMapProvider;
    }

    public setSpeedFactor valueOf() {
        // Reads the providers in a fixed order: request converter, then unit converter, then
        // converter map. A provider that throws stops the build before any later provider is read.
        return create(this.values.invoke(), this.create.invoke(), this.valueOf.invoke());
    }

    /**
     * Builds the result directly from ready values without going through the providers, so it can
     * be called with values already in hand.
     */
    public static setSpeedFactor create(BuiltInConvertersRequestBodyConverter builtInConvertersRequestBodyConverter, BuiltInConvertersUnitResponseBodyConverter builtInConvertersUnitResponseBodyConverter, Map<Class<? extends StripeIntent.invokeSuspend>, BuiltInConvertersVoidResponseBodyConverter<StripeIntent>> map) {
        return new setSpeedFactor(builtInConvertersRequestBodyConverter, builtInConvertersUnitResponseBodyConverter, map);
    }
}
