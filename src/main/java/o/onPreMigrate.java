/*
 * Holds a current value with an undo history. create(t) pushes the current value before setting t.
 * create() pops the last pushed value back, and throws IllegalStateException when the history is
 * empty. values() clears the history, restores the initial value and then calls the abstract
 * valueOf() hook.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class onPreMigrate<T> implements getStmt<T> {
    private T current;
    private final List<T> history = new ArrayList();
    private final T initialValue;

    protected abstract void valueOf();

    public onPreMigrate(T t) {
        this.initialValue = t;
        this.current = t;
    }

    public final T invokeSuspend() {
        return this.initialValue;
    }

    @Override
    public T invoke() {
        return this.current;
    }

    protected void valueOf(T t) {
        this.current = t;
    }

    @Override
    public void create(T t) {
        this.history.add(invoke());
        valueOf(t);
    }

    @Override
    public void create() {
        if (!(!this.history.isEmpty())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        valueOf(this.history.remove(this.history.size() - 1));
    }

    @Override
    public final void values() {
        this.history.clear();
        valueOf(this.initialValue);
        valueOf();
    }
}
