package app;

import o.NullChecks;

public abstract class BaseConverter {
    private final Converter<ConverterInput, ConverterOutput> source;

    public BaseConverter(Converter<? super ConverterInput, ConverterOutput> source) {
        NullChecks.checkParameter((Object) source, "");
        this.source = (Converter<ConverterInput, ConverterOutput>) source;
    }
}
