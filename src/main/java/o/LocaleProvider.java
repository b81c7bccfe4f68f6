package o;

import java.util.Locale;

/**
 * The locale that dates and prices are formatted in: the device's current default.
 */
public final class LocaleProvider {
    private static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public static LocaleProvider getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
