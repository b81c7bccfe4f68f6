/*
 * Limits how many elements may share a key and compares elements by key, using the key computed by
 * keySelector in both. create is the only method that touches counts: it clears the map, walks the
 * elements in order and counts each key. It removes any element that arrives once its key has
 * already been seen seven times. invoke treats two elements as equal exactly when their selected
 * keys are equal.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class readObject implements addObserver {
    private final writeToReverse keySelector;
    private final Map<Object, Integer> counts;

    public readObject(writeToReverse keySelector) {
        Intrinsics.checkNotNullParameter(keySelector, "");
        this.keySelector = keySelector;
        // Maps each key to how many of its elements have been kept so far in the current create
        // call.
        this.counts = (Map)new LinkedHashMap();
    }

    // Keeps at most seven elements per key and removes the rest.
    @Override
    public void create(addObserver.valueOf elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        // Clearing first stops counts from an earlier call leaking into this one, which would drop
        // elements too early.
        this.counts.clear();
        Iterator iterator = elements.iterator();

        while(iterator.hasNext()) {
            final Object element = iterator.next();
            final Object key = this.keySelector.invoke(element);
            final Integer storedCount = this.counts.get(key);
            int count;
            // A key not yet seen has no entry and starts from zero.
            if (storedCount != null) {
                count = storedCount;
            } else {
                count = 0;
            }

            // With three elements keyed A, the first seven of them are kept. If there are ten, the
            // eighth, ninth and tenth are removed, because the stored count stays at 7 and is
            // never raised past it.
            if (count == 7) {
                iterator.remove();
            } else {
                final Map<Object, Integer> counts = this.counts;
                final int newCount = count + 1;
                counts.put(key, newCount);
            }
        }

    }

    @Override
    public boolean invoke(Object first, Object second) {
        // areEqual also accepts null keys, so two elements whose keys are both null compare equal.
        return Intrinsics.areEqual(keySelector.invoke(first), keySelector.invoke(second));
    }
}
