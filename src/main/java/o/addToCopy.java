/*
 * Moves to a computed next pane. create builds a toDate from a withDurationBeforeEnd.read and an
 * argument map, sends a message naming it to the injected bytes dependency, then hands it to the
 * injected toDateTimeAtStartOfDay and returns it. The static invokeSuspend is a default-argument
 * entry point that fills in an empty map.
 */
package o;

import java.util.Map;
import javax.inject.Inject;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class addToCopy {
    private final bytes invoke;
    private final toDateTimeAtStartOfDay invokeSuspend;

    @Inject
    public addToCopy(toDateTimeAtStartOfDay navigationManager, bytes logger) {
        Intrinsics.checkNotNullParameter(navigationManager, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.invokeSuspend = navigationManager;
        this.invoke = logger;
    }

    public static toDate invokeSuspend(addToCopy addtocopy, withDurationBeforeEnd.read read, Map map, int i, Object obj) {
        // When bit 2 of i is set, map defaults to MapsKt.emptyMap(). obj is
        // ignored.
        if ((i & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        return addtocopy.create(read, map);
    }

    public final toDate create(withDurationBeforeEnd.read read, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(read, "");
        Intrinsics.checkNotNullParameter(map, "");
        toDate destination = withZoneRetainFields.invoke(read, map);
        // The message is sent before the hand-off, so it is emitted even if
        // toDateTimeAtStartOfDay.invoke then throws.
        this.invoke.invoke("Navigating to next pane: " + destination.invokeSuspend());
        this.invokeSuspend.invoke(destination);
        return destination;
    }
}
