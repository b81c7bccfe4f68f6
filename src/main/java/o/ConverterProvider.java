/*
 * Builds a BuiltInConvertersStreamingResponseBodyConverter on demand from a function supplied by
 * the held hintProvider. Both invoke and provide go through newConverter, so each call yields a
 * new converter instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ConverterProvider implements floorDivide {
    private final setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> hintProvider;

    public ConverterProvider(setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> hintProvider) {
        this.hintProvider = hintProvider;
    }

    @Override
    public Object invoke() {
        return provide();
    }

    public BuiltInConvertersStreamingResponseBodyConverter provide() {
        // The function is read here and not in the constructor, so creating a ConverterProvider
        // never invokes hintProvider; each converter gets whatever it returns at call time.
        return newConverter(this.hintProvider.invoke());
    }

    public static ConverterProvider fromProvider(setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> hintProvider) {
        return new ConverterProvider(hintProvider);
    }

    public static BuiltInConvertersStreamingResponseBodyConverter newConverter(Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler> cache) {
        return new BuiltInConvertersStreamingResponseBodyConverter(cache);
    }
}
