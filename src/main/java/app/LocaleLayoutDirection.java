/*
 * Returns the layout direction that Android's TextUtils derives for a given locale, delegating
 * through a nested static helper.
 */
package app;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleLayoutDirection {
    private static final Locale ROOT = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        return TextUtilsHelper.getLayoutDirection(locale);
    }

    static class TextUtilsHelper {
        static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
