/*
 * Holds a named, typed list of candidates and picks the best one by ranking each candidate's name
 * against the levels CandidateLevels defines. getBest passes the items to CollectionUtils.sortWith
 * with the rank comparator built in dispatchSort, then takes CollectionUtils.first of that same
 * list. A name that matches no level ranks as 0.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateList {
    public final String name;
    public final ArrayList<Candidate> items;
    public final String type;

    /**
     * Returns null for an empty list. A single item is returned without sorting, since there is
     * nothing to order.
     */
    public final Candidate getBest() {
        if (this.items.isEmpty()) {
            return null;
        }
        List list = this.items;
        if (list.size() > 1) {
            dispatchSort(list);
        }
        return (Candidate) CollectionUtils.first(list);
    }

    private static void dispatchSort(List list) {
        CollectionUtils.sortWith(list, new Comparator() {
            @Override // java.util.Comparator
            public final int compare(Object obj, Object obj2) {
                int level;
                String name = ((Candidate) obj).name;
                Intrinsics.checkNotNullParameter((Object) name, "");
                Integer num = null;
                Integer num2 = 0;
                // The first name maps to level 1, 2 or 3 when it equals CandidateLevels.levelName
                // of that level, and to 0 otherwise, which marks that no level matched.
                if (Intrinsics.areEqual((Object) name, (Object) CandidateLevels.levelName(1))) {
                    level = 1;
                } else if (Intrinsics.areEqual((Object) name, (Object) CandidateLevels.levelName(2))) {
                    level = 2;
                } else if (Intrinsics.areEqual((Object) name, (Object) CandidateLevels.levelName(3))) {
                    level = 3;
                } else {
                    level = 0;
                }
                // An unmatched name ranks as 0 and is not passed through levelRank. For example, a
                // name equal to levelName(2) ranks as levelRank(2), while any other name ranks as
                // 0.
                Integer firstRank = level != 0 ? Integer.valueOf(CandidateLevels.levelRank(level)) : num2;
                // The second candidate gets the same mapping, but num stays null when nothing
                // matches, so num2 keeps its starting 0.
                String name2 = ((Candidate) obj2).name;
                Intrinsics.checkNotNullParameter((Object) name2, "");
                if (Intrinsics.areEqual((Object) name2, (Object) CandidateLevels.levelName(1))) {
                    num = 1;
                } else if (Intrinsics.areEqual((Object) name2, (Object) CandidateLevels.levelName(2))) {
                    num = 2;
                } else if (Intrinsics.areEqual((Object) name2, (Object) CandidateLevels.levelName(3))) {
                    num = 3;
                }
                if (num != null) {
                    num2 = Integer.valueOf(CandidateLevels.levelRank(num.intValue()));
                }
                // The order comes only from the two ranks, so candidates with equal rank compare
                // as equal.
                return ValueComparisons.compare(firstRank, num2);
            }
        });
    }

    /**
     * All three arguments must be non-null. The list is stored as given, not copied.
     */
    public CandidateList(String str, String str2, ArrayList<Candidate> arrayList) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.name = str;
        this.type = str2;
        this.items = arrayList;
    }
}
