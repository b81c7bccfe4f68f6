/*
 * A decorator over excludeClassInStrategy that forwards every call to the wrapped delegate and,
 * for many of them, first posts a task to the given executor. invoke(String) wraps the delegate's
 * compiled result in a resolveTypeVariable that also gets the sql, the executor and the callback;
 * the callback is used nowhere else. The no-argument valueOf, values, invokeSuspend and
 * IconCompatParcelizer, query(String) and create(String) post dispatchDragEvent.create() before
 * delegating. The Excluder queries let the query write into a fresh subtypeOf on the caller's
 * thread and then post a task using both. update, invoke(int), the boolean checks, invoke(),
 * create() and close go straight through.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class getCollectionElementType implements excludeClassInStrategy {
    private final excludeClassInStrategy delegate;
    private final Executor executor;
    private final getOwnerType.RemoteActionCompatParcelizer callback;

    public getCollectionElementType(excludeClassInStrategy delegate, Executor executor, getOwnerType.RemoteActionCompatParcelizer callback) {
        // checkNotNullParameter throws as soon as any argument is null, so a half-built wrapper
        // never exists.
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.delegate = delegate;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public excludeClass invoke(String sql) {
        Intrinsics.checkNotNullParameter(sql, "");
        // The delegate compiles first, so its errors surface before a wrapper is made; each call
        // makes a new wrapper.
        return new resolveTypeVariable(this.delegate.invoke(sql), sql, this.executor, this.callback);
    }

    @Override
    public void valueOf() {
        // The task is posted before the delegate call, but with an asynchronous executor it may
        // run before or after delegate.valueOf returns.
        this.executor.execute(() -> dispatchDragEvent.create());
        this.delegate.valueOf();
    }

    @Override
    public void values() {
        this.executor.execute(() -> dispatchDragEvent.create());
        this.delegate.values();
    }

    @Override
    public void invokeSuspend() {
        this.executor.execute(() -> dispatchDragEvent.create());
        this.delegate.invokeSuspend();
    }

    @Override
    public void IconCompatParcelizer() {
        this.executor.execute(() -> dispatchDragEvent.create());
        this.delegate.IconCompatParcelizer();
    }

    @Override
    public Cursor query(String query) {
        Intrinsics.checkNotNullParameter(query, "");
        this.executor.execute(() -> dispatchDragEvent.create());
        return this.delegate.query(query);
    }

    @Override
    public Cursor query(Excluder query) {
        Intrinsics.checkNotNullParameter(query, "");
        subtypeOf queryInterceptorProgram = new subtypeOf();
        // values runs on the calling thread before posting; the task later calls
        // query.invokeSuspend and then queryInterceptorProgram.invoke on the executor.
        query.values((isAnonymousOrNonStaticLocal) queryInterceptorProgram);
        this.executor.execute(() -> {
            query.invokeSuspend();
            queryInterceptorProgram.invoke();
        });
        return this.delegate.query(query);
    }

    @Override
    public Cursor query(Excluder query, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(query, "");
        subtypeOf queryInterceptorProgram = new subtypeOf();
        query.values((isAnonymousOrNonStaticLocal) queryInterceptorProgram);
        this.executor.execute(() -> {
            query.invokeSuspend();
            queryInterceptorProgram.invoke();
        });
        // The delegate receives only the query, not the cancellation signal.
        return this.delegate.query(query);
    }

    @Override
    public void create(String sql) {
        Intrinsics.checkNotNullParameter(sql, "");
        this.executor.execute(() -> dispatchDragEvent.create());
        this.delegate.create(sql);
    }

    @Override
    public void valueOf(String sql, Object[] bindArgs) {
        Intrinsics.checkNotNullParameter(sql, "");
        Intrinsics.checkNotNullParameter(bindArgs, "");
        // The bind arguments are copied into a list from dispatchDragEvent.values(), and that list
        // is copied again before posting.
        List bindArgsCache = dispatchDragEvent.values();
        dispatchDragEvent.invokeSuspend((Collection) bindArgsCache, bindArgs);
        List bindArgsCopy = dispatchDragEvent.values(bindArgsCache);
        this.executor.execute(() -> { });
        // toArray with an empty array builds a new array from the copy, so the delegate never gets
        // the caller's bindArgs array itself.
        this.delegate.valueOf(sql, ((Collection) bindArgsCopy).toArray(new Object[0]));
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        Intrinsics.checkNotNullParameter(table, "");
        Intrinsics.checkNotNullParameter(values, "");
        // Unlike the query and exec methods, update posts no executor task.
        return this.delegate.update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }

    @Override
    public void invoke(int version) {
        this.delegate.invoke(version);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public boolean write() {
        return this.delegate.write();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public String invoke() {
        return this.delegate.invoke();
    }

    @Override
    public List<Pair<String, String>> create() {
        return this.delegate.create();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
