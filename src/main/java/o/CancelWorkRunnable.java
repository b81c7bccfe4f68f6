/*
 * Cancels stored work as a Runnable whose outcome callers read from the operation returned by
 * getFuture. run calls the subclass's work, then marks that operation succeeded, or failed with
 * whatever was thrown. Both factories open a database transaction, mark the target work and its
 * dependents cancelled, and then tell the processor and every scheduler to drop the id. forId
 * always reschedules through finish afterwards; forName does so only when asked.
 */
package o;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public abstract class CancelWorkRunnable implements Runnable
{
    private final MutableOperation future = new MutableOperation();

    public WorkOperation getFuture()
    {
        return this.future;
    }

    @Override
    public void run()
    {
        try
        {
            this.work();
            // Success is set only after work returns; any Throwable, errors included, is stored as
            // the failure instead.
            this.future.setState(WorkOperation.SUCCESS);
        }
        catch (Throwable oops)
        {
            this.future.setState(new WorkOperation.State.Failure(oops));
        }
    }

    abstract void work();

    void cancel(final WorkManagerCore workManagerImpl, final String uuid) {
        this.cancel(workManagerImpl.getWorkDatabase(), uuid);
        // The database is changed first, and only then are the processor and schedulers told. Only
        // the id passed in reaches them, not the dependents found by the walk below.
        workManagerImpl.getProcessor().cancelWork(uuid);
        for (final WorkScheduler scheduler : workManagerImpl.getSchedulers()) {
            scheduler.cancel(uuid);
        }
    }

    void finish(final WorkManagerCore workManagerImpl) {
        SchedulerRegistry.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
    }

    // Cancels the given work and, breadth-first, all work that depends on it.
    private void cancel(final WorkDatabase workDatabase, final String id) {
        final WorkSpecStore workSpecDao = workDatabase.RemoteActionCompatParcelizer();
        final DependencyStore dependencyDao = workDatabase.create();
        final LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add(id);
        while (!linkedList.isEmpty()) {
            final String s = linkedList.remove();
            final WorkStatus.State state = workSpecDao.getState(s);
            // Work already SUCCEEDED or FAILED keeps its state; any other state, including
            // CANCELLED, is set to CANCELLED.
            if (state != WorkStatus.State.SUCCEEDED && state != WorkStatus.State.FAILED) {
                workSpecDao.setState(WorkStatus.State.CANCELLED, s);
            }
            // Dependents are queued whatever this id's state was, so a finished parent still gets
            // its dependents cancelled.
            linkedList.addAll(dependencyDao.getDependentIds(s));
        }
    }

    public static CancelWorkRunnable forId(final UUID workSpecId, final WorkManagerCore workManagerImpl) {
        return new CancelWorkRunnable() {
            @Override
            void work() {
                final WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    this.cancel(workManagerImpl, workSpecId.toString());
                    // The transaction commits only if cancel returns; otherwise endTransaction in
                    // the finally block rolls it back.
                    workDatabase.setTransactionSuccessful();
                }
                finally {
                    workDatabase.endTransaction();
                }
                // Rescheduling runs after the transaction has closed, so it sees the committed
                // cancellation.
                this.finish(workManagerImpl);
            }
        };
    }

    public static CancelWorkRunnable forName(final String name, final WorkManagerCore workManagerImpl, final boolean andReschedule) {
        return new CancelWorkRunnable() {
            @Override
            void work() {
                final WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    // Every id stored under the name is cancelled in the same transaction; if no
                    // id has the name, nothing is cancelled.
                    final Iterator<String> iterator = workDatabase.RemoteActionCompatParcelizer().getIdsForName(name).iterator();
                    while (iterator.hasNext()) {
                        this.cancel(workManagerImpl, iterator.next());
                    }
                    workDatabase.setTransactionSuccessful();
                }
                finally {
                    workDatabase.endTransaction();
                }
                if (andReschedule) {
                    this.finish(workManagerImpl);
                }
            }
        };
    }
}
