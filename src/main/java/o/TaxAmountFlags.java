/*
 * Static access to two boolean flags read from one shared instance. Its provider is built through
 * EncBlock from a getTotalAmount, and each flag call gets the getStoreTenantName value through
 * zza().
 */
package o;

public final class TaxAmountFlags implements setFormat {
    private static TaxAmountFlags INSTANCE = new TaxAmountFlags();
    private final setFormat<getStoreTenantName> provider;

    public static boolean firstFlag() {
        return ((getStoreTenantName) INSTANCE.zza()).invokeSuspend();
    }

    public static boolean secondFlag() {
        return ((getStoreTenantName) INSTANCE.zza()).create();
    }

    private TaxAmountFlags(setFormat<getStoreTenantName> format) {
        // Wraps the given provider with EncBlock.invoke, and zza() reads through that wrapper.
        this.provider = EncBlock.invoke(format);
    }

    public TaxAmountFlags() {
        this(EncBlock.valueOf(new getTotalAmount()));
    }

    @Override
    public final Object zza() {
        return (getStoreTenantName) this.provider.zza();
    }
}
