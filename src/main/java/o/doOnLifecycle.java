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
}
