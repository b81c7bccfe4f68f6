package o;

import java.util.Locale;

public class doOnLifecycle {

    private doOnLifecycle() {
    }
    private static doOnLifecycle instance;

    public static doOnLifecycle getInstance() {
        if (instance == null) {
            instance = new doOnLifecycle();
        }
        return instance;
    }

    public Locale getLocale() {
        return Locale.ENGLISH;
    }

    /** The instance, under the name that the date formatting code calls it by. */
    public static doOnLifecycle valueOf() {
        return getInstance();
    }

    /** The locale, under the name that the date formatting code calls it by. */
    public Locale invokeSuspend() {
        return getLocale();
    }
}
