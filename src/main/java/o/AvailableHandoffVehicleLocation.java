/*
 * Produces getUuid text made of "valueOf/invoke" pairs. The pairs from the given getMajorpVg5ArA
 * set are formatted once at construction. The pairs from Beacon's current set are formatted on
 * each call and appended when that set is not empty. values() builds a getClosingTime descriptor
 * for getUuid that depends on the set of getMajorpVg5ArA, and constructs each instance from the
 * container's set and Beacon.invoke().
 */
package o;

import java.util.Iterator;
import java.util.Set;

public class AvailableHandoffVehicleLocation implements getUuid {
    private final String invokeSuspend;
    private final Beacon values;

    AvailableHandoffVehicleLocation(Set<getMajorpVg5ArA> entries, Beacon beacon) {
        this.invokeSuspend = AvailableHandoffVehicleLocation.create(entries);
        this.values = beacon;
    }

    @Override  // o.getUuid
    public String invokeSuspend() {
        // Beacon's set is read on every call, so changes to it show up, while the constructor's
        // part stays fixed. For example, entries {a/1, b/2} and Beacon {c/3} give "a/1 b/2 c/3".
        // An empty constructor set with Beacon {c/3} gives " c/3".
        if(this.values.create().isEmpty()) {
            return this.invokeSuspend;
        }
        return this.invokeSuspend + " " + AvailableHandoffVehicleLocation.create(this.values.create());
    }

    private static String create(Set<getMajorpVg5ArA> entries) {
        StringBuilder builder = new StringBuilder();
        Iterator<getMajorpVg5ArA> iterator = entries.iterator();
        while(iterator.hasNext()) {
            getMajorpVg5ArA entry = iterator.next();
            builder.append(entry.valueOf());
            builder.append('/');
            builder.append(entry.invoke());
            // A space is added only between pairs, so there is no trailing space, and an empty set
            // yields an empty string.
            if(iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public static getClosingTime<getUuid> values() {
        return getClosingTime.values(getUuid.class).invokeSuspend(setThirdPartySSOToken.write(getMajorpVg5ArA.class)).invokeSuspend(container -> new AvailableHandoffVehicleLocation(container.values(getMajorpVg5ArA.class), Beacon.invoke())).valueOf();
    }
}
