/*
 * Derives display strings from a Title.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TitleText {
    public static final String displayTitle(Title title) {
        Intrinsics.checkNotNullParameter(title, "");
        // Prefers the name and falls back to getFallbackName when the name is null.
        String name = title.getName();
        if (name != null) {
            return name;
        }
        return title.getFallbackName();
    }

    public static final String shortTitle(Title title) {
        Intrinsics.checkNotNullParameter(title, "");
        String text = title.getText();
        if (text != null) {
            String str = text;
            String str2 = (String) StringsKt.split((CharSequence) str, new char[0], false, 0).get(0);
            // A first split piece longer than 15 characters is cut to 15, with the second piece,
            // if any, joined directly after. Otherwise, and for null text, the text is returned as
            // is. Example: a 20-character piece with no second piece yields its first 15
            // characters.
            if (str2.length() > 15) {
                String str3 = (String) CollectionsKt.getOrNull(StringsKt.split((CharSequence) str, new char[0], false, 0), 1);
                String substring = str2.substring(0, 15);
                Intrinsics.checkNotNullExpressionValue(substring, "");
                text = str3 == null ? substring : substring + "" + str3;
            }
        }
        return text;
    }
}
