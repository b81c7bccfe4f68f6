package o;

import android.graphics.Paint;

/** Font metrics arithmetic that the text spans share. */
final class isRestrictedUserProfile {
    private isRestrictedUserProfile() {
    }

    /** The height of one line: from the ascent above the baseline to the descent below it. */
    static int sL_(Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
