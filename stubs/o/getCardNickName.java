// Stand-in for the Java 7 desugaring run-time (outside code, added to the app by its build tool, not
// served): its weak map from a throwable to the exceptions suppressed in it, as o/setCardNickName
// uses it. An entry goes when its throwable is collected.
package o;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

final class getCardNickName {
    private final Map<Throwable, List<Throwable>> suppressed = new WeakHashMap<>();

    /** The list kept for the throwable; a new empty one is made where none is kept and create is set. */
    public synchronized List<Throwable> valueOf(Throwable throwable, boolean create) {
        List<Throwable> list = suppressed.get(throwable);
        if (list == null && create) {
            list = new Vector<>(2);
            suppressed.put(throwable, list);
        }
        return list;
    }
}
