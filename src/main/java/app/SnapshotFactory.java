/*
 * Builds a writable snapshot for a given invalid set, carrying both captured observers and an id
 * reserved from SnapshotRegistry.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SnapshotFactory extends Lambda<WritableSnapshot> implements Function1<InvalidSnapshotSet, WritableSnapshot> {
    final Function1<Object, Unit> $readObserver;
    final Function1<Object, Unit> $writeObserver;

    @Override
    public final WritableSnapshot invoke(InvalidSnapshotSet invalid) {
        int id;
        Intrinsics.checkNotNullParameter(invalid, "");
        // Uses the same id reservation as the read-only factory: the current next id is taken and
        // the registry is advanced past it in one locked step, so each snapshot built this way
        // gets a distinct id.
        synchronized (SnapshotRegistry.getLock()) {
            id = SnapshotRegistry.getNextId();
            SnapshotRegistry.create(id + 1);
        }
        return new WritableSnapshot(id, invalid, this.$readObserver, this.$writeObserver);
    }

    SnapshotFactory(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        this.$readObserver = readObserver;
        this.$writeObserver = writeObserver;
        super(1);
    }
}
