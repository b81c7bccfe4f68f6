/*
 * Returns a locale's script code by converting it to an ICU ULocale and adding likely subtags
 * first. Because of that step, a bare "en" still yields a script such as "Latn".
 */
package app;

import android.icu.util.ULocale;

import java.util.Locale;

public final class LocaleScriptHelper {
    public static String getScript(Locale locale) {
        return ULocaleHelper.getScript(ULocaleHelper.addLikelySubtags(ULocaleHelper.toULocale(locale)));
    }

    static class ULocaleHelper {
        static ULocale toULocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        static ULocale addLikelySubtags(Object uLocale) {
            return ULocale.addLikelySubtags((ULocale) uLocale);
        }

        static String getScript(Object uLocale) {
            return ((ULocale) uLocale).getScript();
        }
    }
}
