/*
 * Adapter for map fields stored as getAdaDayFullText and typed by getAda entry descriptors. It
 * covers casting, mutability checks, freezing, merging and size calculation.
 */
package o;

import java.util.Map;
import java.util.Set;

class getWeekday implements getRange {
    getWeekday() {
    }

    @Override
    public Map<?, ?> invoke(Object obj) {
        return (getAdaDayFullText) obj;
    }

    @Override
    public getAda.invoke<?, ?> create(Object obj) {
        return ((getAda) obj).create();
    }

    @Override
    public Map<?, ?> valueOf(Object obj) {
        return (getAdaDayFullText) obj;
    }

    @Override
    public boolean invokeSuspend(Object obj) {
        return !((getAdaDayFullText) obj).isMutable();
    }

    @Override
    public Object write(Object obj) {
        ((getAdaDayFullText) obj).makeImmutable();
        return obj;
    }

    @Override
    public Object values(Object obj) {
        // The argument is ignored, and the result is always a fresh mutable copy of the empty map.
        return getAdaDayFullText.emptyMapField().mutableCopy();
    }

    @Override
    public Object create(Object obj, Object obj2) {
        return invokeSuspend(obj, obj2);
    }

    /**
     * An empty other leaves map untouched. Otherwise an immutable map is first replaced by a
     * mutable copy, so callers must use the returned map rather than obj.
     */
    private static <K, V> getAdaDayFullText<K, V> invokeSuspend(Object obj, Object obj2) {
        getAdaDayFullText map = (getAdaDayFullText) obj;
        getAdaDayFullText other = (getAdaDayFullText) obj2;
        if (!other.isEmpty()) {
            if (!map.isMutable()) {
                map = map.mutableCopy();
            }
            map.mergeFrom(other);
        }
        return map;
    }

    @Override
    public int invoke(int i, Object obj, Object obj2) {
        return values(i, obj, obj2);
    }

    /**
     * Sums the size that entryType reports for each key and value under field number i; an empty
     * map gives 0.
     */
    private static <K, V> int values(int i, Object obj, Object obj2) {
        getAdaDayFullText map = (getAdaDayFullText) obj;
        getAda entryType = (getAda) obj2;
        int size = 0;
        if (map.isEmpty()) {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            size += entryType.values(i, entry.getKey(), entry.getValue());
        }
        return size;
    }
}
