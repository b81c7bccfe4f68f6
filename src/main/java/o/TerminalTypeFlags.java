/*
 * Static access to four boolean flags read from one shared instance. Its provider is built through
 * EncBlock from a getTotalDiscount, and each flag call gets the setAppDisplayName value through
 * zza() and reads one method of it.
 */
package o;

public final class TerminalTypeFlags implements setFormat {
    private static TerminalTypeFlags INSTANCE = new TerminalTypeFlags();
    private final setFormat<setAppDisplayName> provider;

    public static boolean firstFlag() {
        return ((setAppDisplayName) INSTANCE.zza()).invokeSuspend();
    }

    public static boolean secondFlag() {
        return ((setAppDisplayName) INSTANCE.zza()).create();
    }

    public static boolean thirdFlag() {
        return ((setAppDisplayName) INSTANCE.zza()).valueOf();
    }

    public static boolean fourthFlag() {
        return ((setAppDisplayName) INSTANCE.zza()).values();
    }

    private TerminalTypeFlags(setFormat<setAppDisplayName> format) {
        // Wraps the given provider with EncBlock.invoke, and zza() reads through that wrapper.
        this.provider = EncBlock.invoke(format);
    }

    public TerminalTypeFlags() {
        this(EncBlock.valueOf(new getTotalDiscount()));
    }

    @Override
    public final Object zza() {
        return (setAppDisplayName) this.provider.zza();
    }
}
