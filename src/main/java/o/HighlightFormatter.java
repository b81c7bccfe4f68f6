/*
 * Builds display text for a named item, optionally joined with a detail string through a formatted
 * resource, and styles it with spans. With no detail, the whole name is set in a medium typeface.
 * With a detail, the joined string gets a base text colour, then the name and the detail are found
 * inside it and get the medium typeface and a highlight colour. Both colours come from
 * HighlightColors and depend on the boolean flag. formatName builds the same joined string as
 * plain text for a match.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightFormatter {
    private final HighlightColors colors;
    private final Resources resources;

    public HighlightFormatter(Resources resources, HighlightColors highlightColors) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(highlightColors, "");
        this.resources = resources;
        this.colors = highlightColors;
    }

    public HighlightFormatter(Context context) {
        this(requireResources(context), new HighlightColors(context));
    }

    private static Resources requireResources(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        return resources;
    }

    public final SpannableString formatHighlighted(NamedItem namedItem, String str, boolean z) {
        Intrinsics.checkNotNullParameter(namedItem, "");
        String displayName = namedItem.getDisplayName();
        int length = displayName.length();
        // A null or blank detail skips the resource format, so the result is only the display
        // name.
        if (str == null || StringExtensions.isBlank((CharSequence) str)) {
            SpannableString spannableString = new SpannableString(displayName);
            applySpan(spannableString, new TypefaceSpan("sans-serif-medium"), 0, length);
            return spannableString;
        }
        String string = this.resources.getString(R.string.name_with_detail, displayName, str);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int length2 = string.length();
        // Both positions come from the first occurrence in the formatted string. Example: name
        // "Ann" and detail "ext 5" in "Ann (ext 5)" give a name range of 0 to 3 and a detail range
        // of 5 to 10.
        int detailStart = StringExtensions.indexOf((CharSequence) string, str, 0, false, 6, null);
        int detailEnd = detailStart + str.length();
        int nameStart = StringExtensions.indexOf((CharSequence) string, displayName, 0, false, 6, null);
        int nameEnd = nameStart + displayName.length();
        int highlightColor = this.colors.highlightColor(z);
        int textColor = this.colors.textColor(z);
        SpannableString spannableString2 = new SpannableString(string);
        // The base colour covers the whole string first. The highlight colour spans added later
        // over the name and detail ranges take precedence over it there.
        applySpan(spannableString2, new ForegroundColorSpan(textColor), 0, length2);
        applySpan(spannableString2, new TypefaceSpan("sans-serif-medium"), nameStart, nameEnd);
        applySpan(spannableString2, new ForegroundColorSpan(highlightColor), nameStart, nameEnd);
        applySpan(spannableString2, new TypefaceSpan("sans-serif-medium"), detailStart, detailEnd);
        applySpan(spannableString2, new ForegroundColorSpan(highlightColor), detailStart, detailEnd);
        return spannableString2;
    }

    /**
     * Unlike formatHighlighted, this makes no blank check, so the detail is passed to the resource
     * format as it is.
     */
    public final String formatName(ItemMatches.Match match) {
        Intrinsics.checkNotNullParameter(match, "");
        String string = this.resources.getString(R.string.name_with_detail, match.item.getDisplayName(), match.detail);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    private final void applySpan(SpannableString spannableString, ParcelableSpan parcelableSpan, int i, int i2) {
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow over text
        // inserted at either edge of its range.
        spannableString.setSpan(parcelableSpan, i, i2, 33);
    }
}
