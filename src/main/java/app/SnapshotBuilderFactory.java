/*
 * Builds a read-only snapshot for a given invalid set, carrying the captured read observer and a
 * freshly reserved id.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SnapshotBuilderFactory extends Lambda<ReadOnlySnapshot> implements Function1<InvalidSnapshotSet, ReadOnlySnapshot> {
    final Function1<Object, Unit> $readObserver;

    @Override
    public final ReadOnlySnapshot invoke(InvalidSnapshotSet invalid) {
        int id;
        Intrinsics.checkNotNullParameter(invalid, "");
        synchronized (SnapshotRegistry.getLock()) {
            // Reading the next id and storing id + 1 happen in one locked step. With next id 7,
            // this snapshot gets 7 and the registry moves to 8 before any other lock holder reads
            // it.
            id = SnapshotRegistry.getNextId();
            SnapshotRegistry.create(id + 1);
        }
        return new ReadOnlySnapshot(id, invalid, this.$readObserver);
    }

    SnapshotBuilderFactory(Function1<Object, Unit> readObserver) {
        this.$readObserver = readObserver;
        super(1);
    }
}
