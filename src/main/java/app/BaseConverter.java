/*
 * Abstract base that keeps a non-null converter from ConverterInput to ConverterOutput, supplied
 * by subclasses through the constructor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseConverter {
    private final Converter<ConverterInput, ConverterOutput> source;

    public BaseConverter(Converter<? super ConverterInput, ConverterOutput> source) {
        Intrinsics.checkNotNullParameter((Object) source, "");
        this.source = (Converter<ConverterInput, ConverterOutput>) source;
    }
}
