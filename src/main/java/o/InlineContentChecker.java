/*
 * Records inline content in a builder by making its tagged call with a fixed tag and the content
 * id, appending the alternate text, and then making its closing call; empty alternate text is
 * rejected.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class InlineContentChecker {
    public static void values(report.values builder, String inlineContentId, String alternateText, int mask, Object marker) {
        // Bit 2 of the mask selects the default alternate text
        create(builder, inlineContentId, (mask & 2) != 0 ? "\ufffd" : alternateText);
    }

    public static final void create(report.values $this$create, String inlineContentId, String alternateText) {
        Intrinsics.checkNotNullParameter($this$create, "");
        Intrinsics.checkNotNullParameter(inlineContentId, "");
        Intrinsics.checkNotNullParameter(alternateText, "");
        boolean isNotEmpty = alternateText.length() > 0;
        if (!isNotEmpty) {
            throw new IllegalArgumentException("alternateText can't be an empty string.");
        }
        $this$create.invoke("androidx.compose.foundation.text.inlineContent", inlineContentId);
        $this$create.create(alternateText);
        $this$create.create();
    }
}
