/*
 * Declares three accessors returning rotateX data; the nested helper answers valueOf without
 * reading its argument, casting getEnclosingMethod.values(dispatchDragEvent.create()) to
 * toTitleCase.
 */
package o;

import java.util.List;
import kotlin.Pair;

public interface restore {
    rotateX create();

    toTitleCase<List<Pair<rotateX, getAvailableULocales>>> invokeSuspend();

    toTitleCase<List<rotateX>> valueOf();

    public static final class invoke {
        public static toTitleCase<List<rotateX>> invoke(restore instance) {
            return (toTitleCase) getEnclosingMethod.values(dispatchDragEvent.create());
        }
    }
}
