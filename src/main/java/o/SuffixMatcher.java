/*
 * Returns true as soon as any suffix from any SuffixCategory constant matches the end of str
 * through TextMatch.endsWith, and false when none matches.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SuffixMatcher {
    public static final boolean endsWithAnySuffix(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SuffixCategory[] categories = SuffixCategory.values();
        int i = 0;
        while (i < categories.length) {
            Iterable<String> suffixes = categories[i].getSuffixes();
            // Empty collections are skipped without creating an iterator; other iterables are
            // always walked.
            if ((suffixes instanceof Collection) && ((Collection) suffixes).isEmpty()) {
                i++;
            } else {
                Iterator<String> it = suffixes.iterator();
                while (it.hasNext()) {
                    if (TextMatch.endsWith(str, it.next(), true)) {
                        return true;
                    }
                }
                i++;
            }
        }
        return false;
    }
}
