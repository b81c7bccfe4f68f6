package o;

import java.util.Locale;

/**
 * The locale that dates and prices are formatted in, as the app's locale holder doOnLifecycle gives it.
 */
public final class LocaleProvider {
    private static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public static LocaleProvider getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return doOnLifecycle.getInstance().getLocale();
    }
}
