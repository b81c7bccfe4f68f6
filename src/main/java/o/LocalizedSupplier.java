/*
 * Combines a String supplier and a Locale supplier into a LocalizedText, built anew from both
 * current values on each get; invoke returns the same result to callers through floorDivide.
 */
package o;

import java.util.Locale;

public final class LocalizedSupplier implements floorDivide {
    private final setForegroundTintBlendMode<Locale> localeSupplier;
    private final setForegroundTintBlendMode<String> nameSupplier;

    @Override
    public Object invoke() {
        return get();
    }

    public LocalizedSupplier(setForegroundTintBlendMode<String> nameSupplier, setForegroundTintBlendMode<Locale> localeSupplier) {
        this.nameSupplier = nameSupplier;
        this.localeSupplier = localeSupplier;
    }

    public LocalizedText get() {
        // Calls nameSupplier before localeSupplier and caches nothing, so changes in either show
        // up on the next call.
        return create(this.nameSupplier.invoke(), this.localeSupplier.invoke());
    }

    public static LocalizedSupplier of(setForegroundTintBlendMode<String> nameSupplier, setForegroundTintBlendMode<Locale> localeSupplier) {
        return new LocalizedSupplier(nameSupplier, localeSupplier);
    }

    public static LocalizedText create(String str, Locale locale) {
        return new LocalizedText(str, locale);
    }
}
