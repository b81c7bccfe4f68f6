/*
 * Provides isSupportsDaylight values through a single instance made when the class loads; the
 * static invoke and create return its create and invokeSuspend flags. The delegate wraps a
 * getOfferTitle through EncBlock.valueOf and then EncBlock.invoke, and provide casts what it
 * yields.
 */
package o;

public final class setAbbreviatedName implements setFormat {
    private static setAbbreviatedName instance = new setAbbreviatedName();
    private final setFormat<isSupportsDaylight> delegate;

    public static boolean invoke() {
        return ((isSupportsDaylight) instance.provide()).create();
    }

    public static boolean create() {
        return ((isSupportsDaylight) instance.provide()).invokeSuspend();
    }

    private setAbbreviatedName(setFormat<isSupportsDaylight> format) {
        this.delegate = EncBlock.invoke(format);
    }

    public setAbbreviatedName() {
        this(EncBlock.valueOf(new getOfferTitle()));
    }

    @Override
    public final Object provide() {
        return (isSupportsDaylight) this.delegate.provide();
    }
}
