package o;

public final class ConverterProvider implements floorDivide {
    private final setForegroundTintBlendMode<setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> hintProvider;

    public ConverterProvider(setForegroundTintBlendMode<setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> hintProvider) {
        this.hintProvider = hintProvider;
    }

    @Override
    public Object invoke() {
        return provide();
    }

    public BuiltInConvertersStreamingResponseBodyConverter provide() {
        return newConverter(this.hintProvider.invoke());
    }

    public static ConverterProvider fromProvider(setForegroundTintBlendMode<setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> hintProvider) {
        return new ConverterProvider(hintProvider);
    }

    public static BuiltInConvertersStreamingResponseBodyConverter newConverter(setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler> cache) {
        return new BuiltInConvertersStreamingResponseBodyConverter(cache);
    }
}
