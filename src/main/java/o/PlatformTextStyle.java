/*
 * Immutable pair of a platform span style and a platform paragraph style, either of which may be
 * null. Equality, the hash code and the string form are all derived from the same two fields.
 */
package o;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    private final PlatformSpanStyle spanStyle;
    private final PlatformParagraphStyle paragraphStyle;

    public final PlatformSpanStyle getSpanStyle() {
        return this.spanStyle;
    }

    public final PlatformParagraphStyle getParagraphStyle() {
        return this.paragraphStyle;
    }

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        // Null parts hash as 0, and the span hash is multiplied by 31 before the paragraph hash is
        // added. For example, span hash 2 and paragraph hash 5 give 67, and both null give 0.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this is an exact type test, and it also rejects null.
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Equal only when both the paragraph and span styles compare equal through
        // Intrinsics.areEqual, matching the fields hashCode uses.
        if (!Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
