/*
 * Converts between Android spanned text and the StyledText model. valueOf reads Annotation spans
 * whose key is the SpanStyle class name and decodes their values into style ranges. invoke does
 * the reverse, encoding each range back into such an Annotation span.
 */
package o;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class Severity {
    // Styles travel as Annotation spans keyed by the SpanStyle class name.
    public static final StyledText valueOf(CharSequence charSequence) {
        // A null input gives a null result.
        if (charSequence == null) {
            return null;
        }
        // Text without spans becomes a StyledText holding only the string, with no range list.
        if (!(charSequence instanceof Spanned)) {
            return new StyledText(charSequence.toString(), null, null, 6, null);
        }
        Spanned spanned = (Spanned) charSequence;
        Annotation[] annotationArr = spanned.getSpans(0, charSequence.length(), Annotation.class);
        List arrayList = (List) new ArrayList<>();
        Assertions.invoke(annotationArr, "");
        // The loop runs from 0 up to lastIndex inclusive. A negative value skips it and leaves an
        // empty range list.
        int lastIndex = ArrayUtils.write(annotationArr);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                Annotation annotation = annotationArr[i];
                // Annotations with any other key are ignored. For example, three annotations of
                // which only one has the SpanStyle key yield one range.
                if (Assertions.invoke((Object) annotation.getKey(), (Object) "androidx.compose.text.SpanStyle")) {
                    int spanStart = spanned.getSpanStart(annotation);
                    int spanEnd = spanned.getSpanEnd(annotation);
                    String value = annotation.getValue();
                    Assertions.invoke(value, "");
                    arrayList.add(new StyledText.Range(new StyleDecoder(value).valueOf(), spanStart, spanEnd));
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return new StyledText(charSequence.toString(), arrayList, null, 4, null);
    }

    public static final CharSequence invoke(StyledText styledText) {
        Assertions.values(styledText, "");
        // Without ranges, the plain text is returned and no SpannableString is built.
        if (styledText.values().isEmpty()) {
            return (CharSequence) styledText.write();
        }
        SpannableString spannableString = new SpannableString((CharSequence) styledText.write());
        StyleEncoder encoder = new StyleEncoder();
        List<StyledText.Range<StyleSpec>> ranges = styledText.values();
        int size = ranges.size();
        int i = 0;
        while (i < size) {
            StyledText.Range<StyleSpec> range = ranges.get(i);
            StyleSpec style = range.create();
            int start = range.invokeSuspend();
            int end = range.valueOf();
            // One encoder is reused for every range, with valueOf() called before each
            // invoke(style).
            encoder.valueOf();
            encoder.invoke(style);
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
            // outside the span.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoder.values()), start, end, 33);
            i++;
        }
        return spannableString;
    }
}
