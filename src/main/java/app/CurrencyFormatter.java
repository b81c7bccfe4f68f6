/*
 * Turns an amount given as a long count of minor units into a localized currency string. The
 * amount is divided by ten to the power of the currency's fraction digits. The digit count comes
 * from an override table keyed by sets of currency codes, or else from the currency's own default.
 * A locale NumberFormat is then set to show that currency's symbol and at least that many decimals
 * before the value is formatted.
 */
package app;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();
    /**
     * Maps sets of currency codes to an overriding fraction-digit count; getFractionDigits
     * compares the upper-cased currency code against each set.
     */
    private static final Map<Set<String>, Integer> CURRENCY_DIGITS = MapsKt.mapOf(TuplesKt.to(SetsKt.setOf(new String[]{"", "", "", "", "", "", "", "", "", ""}), 2));
    public static final int DIGITS = 8;

    private CurrencyFormatter() {
    }

    public static String format$default(CurrencyFormatter formatter, long j, String str, Locale locale, int i, Object obj) {
        // Kotlin default-argument bridge: bit value 4 in the mask marks the third argument,
        // locale, as omitted, so the JVM default locale is used instead.
        if ((i & 4) != 0) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "");
        }
        return formatter.format(j, str, locale);
    }

    public final String format(long j, String str, Locale locale) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(locale, "");
        // Currency.getInstance needs an ISO 4217 code, so upper-casing with Locale.ROOT lets input
        // such as "usd" resolve; an unknown code throws IllegalArgumentException.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        Currency instance = Currency.getInstance(upperCase);
        Intrinsics.checkNotNullExpressionValue(instance, "");
        return format(j, instance, locale);
    }

    public final String format(long j, Currency currency, Locale locale) {
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(locale, "");
        int fractionDigits = getFractionDigits(currency);
        // Converts minor units to major units: with 2 fraction digits, j = 12345 becomes 123.45;
        // with 0 digits it stays 12345.0.
        double pow = ((double) j) / Math.pow(10.0d, (double) fractionDigits);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        // Any failure while customising the formatter, such as a locale whose currency instance is
        // not a DecimalFormat, is caught and stored in an Outcome that is then dropped, so
        // formatting goes on with the formatter as it was.
        try {
            Outcome.Companion factory = Outcome.Companion;
            Intrinsics.checkNotNull(currencyInstance, "");
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) currencyInstance).getDecimalFormatSymbols();
            // Sets both the currency and its symbol for this locale, so the output shows this
            // currency rather than the locale's own. The minimum fraction digits setting makes
            // 123.5 print with two decimals when the count is 2.
            decimalFormatSymbols.setCurrency(currency);
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(locale));
            ((DecimalFormat) currencyInstance).setMinimumFractionDigits(fractionDigits);
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
            Outcome.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Outcome.Companion factory2 = Outcome.Companion;
            Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        // Formats with whatever configuration was applied above, or with the locale's defaults if
        // that step threw.
        String format = currencyInstance.format(pow);
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    // Uses the configured digit count for the currency, else the currency's default
    private final int getFractionDigits(Currency currency) {
        // Keeps only the table entries whose code set contains this currency's upper-cased code,
        // in table order.
        Map<Set<String>, Integer> map = CURRENCY_DIGITS;
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry next : map.entrySet()) {
            Set set = (Set) next.getKey();
            String currencyCode = currency.getCurrencyCode();
            Intrinsics.checkNotNullExpressionValue(currencyCode, "");
            String upperCase = currencyCode.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            if (set.contains(upperCase)) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        Iterable<Map.Entry> entrySet = linkedHashMap.entrySet();
        Collection arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry value : entrySet) {
            arrayList.add(Integer.valueOf(((Number) value.getValue()).intValue()));
        }
        // When more than one set contains the code, the first matching entry wins.
        Integer firstDigits = (Integer) CollectionsKt.firstOrNull((List) arrayList);
        if (firstDigits != null) {
            return firstDigits.intValue();
        }
        // No override applies, so the ISO default from java.util.Currency is used.
        return currency.getDefaultFractionDigits();
    }
}
