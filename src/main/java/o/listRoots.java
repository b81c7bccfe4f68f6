/*
 * Holds a getFreeSpace job that create(job) must set before invoke, values or toString, since
 * invoke throws when it is unset. values passes this object to the job's invokeSuspend, isActive
 * always reports true, and invokeSuspend() returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class listRoots extends setScroller implements isAbsolute, mkdir {
    public getFreeSpace create;

    public final void create(getFreeSpace job) {
        this.create = job;
    }

    public final getFreeSpace invoke() {
        getFreeSpace job = this.create;
        if (job != null) {
            return job;
        }
        // The throw leaves this method, so the return null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public void values() {
        invoke().invokeSuspend(this);
    }

    @Override
    public String toString() {
        return setOnCompletionListener.invokeSuspend((Object) this) + '@' + setOnCompletionListener.valueOf((Object) this) + "[job@" + setOnCompletionListener.valueOf((Object) invoke()) + ']';
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public nullInputStream invokeSuspend() {
        return null;
    }
}
