/*
 * Forwards each dX call to a delegate chosen at call time. An explicitly set delegate wins.
 * Without one, a flag picks either eg.NOP_LOGGER or a lazily built dV that wraps this object and
 * the shared event queue. Instances compare and hash by name alone. Separately, it finds through
 * cached reflection whether the delegate has a public log(ea) method, and passes event objects to
 * it.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class en implements dX {
    private Boolean create;
    /**
     * Volatile so that a delegate set through create(dX) on one thread is seen by logging calls on
     * other threads.
     */
    private volatile dX invoke;
    private Method read;
    /**
     * Built on first need by create() and reused after that, so queued events go to one dV per
     * instance.
     */
    private dV valueOf;
    private final String write;
    private final Queue<eb> values;
    /**
     * When true and no delegate is set, calls go to eg.NOP_LOGGER instead of the dV.
     */
    public final boolean invokeSuspend;

    public en(String name, Queue<eb> eventQueue, boolean nopWhenMissing) {
        this.write = name;
        this.values = eventQueue;
        this.invokeSuspend = nopWhenMissing;
    }

    @Override // o.dX
    public String getName() {
        return this.write;
    }

    @Override // o.dX
    public boolean isTraceEnabled() {
        return invokeSuspend().isTraceEnabled();
    }

    @Override // o.dX
    public void trace(String str) {
        invokeSuspend().trace(str);
    }

    @Override // o.dX
    public boolean isTraceEnabled(dZ marker) {
        return invokeSuspend().isTraceEnabled(marker);
    }

    @Override // o.dX
    public boolean isDebugEnabled() {
        return invokeSuspend().isDebugEnabled();
    }

    @Override // o.dX
    public void debug(String str) {
        invokeSuspend().debug(str);
    }

    @Override // o.dX
    public boolean isDebugEnabled(dZ marker) {
        return invokeSuspend().isDebugEnabled(marker);
    }

    @Override // o.dX
    public boolean isInfoEnabled() {
        return invokeSuspend().isInfoEnabled();
    }

    @Override // o.dX
    public void info(String str) {
        invokeSuspend().info(str);
    }

    @Override // o.dX
    public void info(String str, Object obj) {
        invokeSuspend().info(str, obj);
    }

    @Override // o.dX
    public void info(String str, Throwable th) {
        invokeSuspend().info(str, th);
    }

    @Override // o.dX
    public boolean isInfoEnabled(dZ marker) {
        return invokeSuspend().isInfoEnabled(marker);
    }

    @Override // o.dX
    public boolean isWarnEnabled() {
        return invokeSuspend().isWarnEnabled();
    }

    @Override // o.dX
    public void warn(String str) {
        invokeSuspend().warn(str);
    }

    @Override // o.dX
    public void warn(String str, Object obj, Object obj2) {
        invokeSuspend().warn(str, obj, obj2);
    }

    @Override // o.dX
    public boolean isWarnEnabled(dZ marker) {
        return invokeSuspend().isWarnEnabled(marker);
    }

    @Override // o.dX
    public boolean isErrorEnabled() {
        return invokeSuspend().isErrorEnabled();
    }

    @Override // o.dX
    public void error(String str, Object... objArr) {
        invokeSuspend().error(str, objArr);
    }

    @Override // o.dX
    public boolean isErrorEnabled(dZ marker) {
        return invokeSuspend().isErrorEnabled(marker);
    }

    /**
     * Only the name is compared, so two instances with the same name are equal even when their
     * delegates or queues differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!this.write.equals(((en) obj).write)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.write.hashCode();
    }

    /**
     * Order matters: a set delegate takes priority over the flag, and the flag is checked before
     * any dV is created. With the flag true, a dV is never built.
     */
    public dX invokeSuspend() {
        if (this.invoke != null) {
            return this.invoke;
        }
        if (this.invokeSuspend) {
            return eg.NOP_LOGGER;
        }
        return create();
    }

    private dX create() {
        if (this.valueOf == null) {
            this.valueOf = new dV(this, this.values);
        }
        return this.valueOf;
    }

    /**
     * Once set, this delegate replaces both the NOP and dV paths for every later call.
     */
    public void create(dX delegate) {
        this.invoke = delegate;
    }

    /**
     * The lookup result is cached in create after the first call, including a negative result.
     * Call this only once a delegate is set, since it calls getClass on that delegate. getMethod
     * finds only public methods, including inherited ones.
     */
    public boolean valueOf() {
        if (this.create != null) {
            return this.create.booleanValue();
        }
        try {
            this.read = this.invoke.getClass().getMethod("log", ea.class);
            this.create = Boolean.TRUE;
        } catch (NoSuchMethodException ignored) {
            this.create = Boolean.FALSE;
        }
        return this.create.booleanValue();
    }

    /**
     * If the delegate has no public log(ea) method, the event is dropped. Exceptions from the
     * reflective call are also swallowed.
     */
    public void invokeSuspend(ea eventObject) {
        if (valueOf()) {
            try {
                this.read.invoke(this.invoke, eventObject);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ignored) {
            }
        }
    }

    /**
     * True while no delegate has been set through create(dX).
     */
    public boolean values() {
        return this.invoke == null;
    }

    /**
     * True only when the set delegate is an instance of eg. It is false while none is set, since
     * instanceof on null is false.
     */
    public boolean invoke() {
        return this.invoke instanceof eg;
    }
}
