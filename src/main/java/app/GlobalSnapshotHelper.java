/*
 * Defines the global writable snapshot, built with no read observer and with the registered write
 * observers joined into one callback. New snapshots come from SnapshotRegistry through factories
 * that reserve fresh ids. Applying this snapshot directly is refused with an exception, and so are
 * the two per-snapshot hooks. Disposal closes the snapshot under the registry lock.
 */
package app;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class GlobalSnapshotHelper extends WritableSnapshot {
    @Override
    public void create(BaseSnapshot snapshot) {
        values(snapshot);
    }

    @Override
    public void valueOf(BaseSnapshot snapshot) {
        invoke(snapshot);
    }

    public GlobalSnapshotHelper(int i, InvalidSnapshotSet invalid) {
        // The third argument is the read observer, left null; the fourth is the joined write
        // observer.
        super(i, invalid, null, createHint(invalid));
    }

    // Joins the registered write observers into one callback; null when none are registered.
    private static Function1 createHint(InvalidSnapshotSet invalid) {
        Intrinsics.checkNotNullParameter(invalid, "");
        synchronized (SnapshotRegistry.getLock()) {
            List list = null;
            if (!((Collection) SnapshotRegistry.create()).isEmpty()) {
                list = CollectionUtils.toList((Collection) SnapshotRegistry.create());
            }
            if (list != null) {
                // If singleOrNull yields an observer it is used directly; otherwise
                // ObserverNotifier wraps the whole list and calls each entry in order.
                Function1 function = (Function1) CollectionUtils.singleOrNull(list);
                if (function == null) {
                    function = new ObserverNotifier(list);
                }
                return function;
            }
            return null;
        }
    }

    @Override
    public BaseSnapshot invoke(Function1<Object, Unit> readObserver) {
        return SnapshotRegistry.valueOf(new SnapshotBuilderFactory(readObserver));
    }

    @Override
    public WritableSnapshot valueOf(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return (WritableSnapshot) SnapshotRegistry.valueOf(new SnapshotFactory(readObserver, writeObserver));
    }

    @Override
    public void create() {
        SnapshotRegistry.invokeSuspend();
    }

    /**
     * Never returns normally: it always ends by throwing SnapshotOperationException, hence the
     * Void return type.
     */
    public Void invoke(BaseSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "");
        SnapshotErrors.valueOf();
        throw new SnapshotOperationException();
    }

    public Void values(BaseSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "");
        SnapshotErrors.valueOf();
        throw new SnapshotOperationException();
    }

    @Override
    public SnapshotApplyResult valueOf() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public void values() {
        synchronized (SnapshotRegistry.getLock()) {
            // Runs under the registry lock, so closing does not interleave with the id reservation
            // that the snapshot factories do under the same lock.
            closeLocked();
            Unit noResult = Unit.INSTANCE;
        }
    }
}
