package o;

import java.util.Locale;

/** A platform locale: the java.util.Locale behind a zzbv. */
public final class zzbs implements zzbv {
    private final Locale locale;

    public zzbs(Locale locale) {
        this.locale = locale;
    }

    public Locale invokeSuspend() {
        return locale;
    }
}
