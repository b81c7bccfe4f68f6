/*
 * Lets an Action run only while this gate is the one its Precondition holds as active. reset()
 * hands the gate to the precondition, and check() compares the precondition's active object with
 * this gate. Each run method calls its matching Action callback only when check() passes, and
 * returns that result so the caller knows whether the action ran.
 */
package o;

public final class ActionGate {
    private final Precondition precondition;
    private final Action action;

    public ActionGate(Precondition precondition, Action action) {
        Checks.checkNotNull(precondition, "");
        Checks.checkNotNull(action, "");
        this.precondition = precondition;
        this.action = action;
    }

    /**
     * Passes only when the precondition's active object equals this gate under Checks.areEqual, so
     * any other gate stored there blocks this one.
     */
    public final boolean check() {
        return Checks.areEqual(this.precondition.getActive(), this);
    }

    public final void reset() {
        this.precondition.setActive(this);
    }

    /**
     * A request is checked for null even when the gate is closed and the action is never called.
     */
    public final boolean run(Request request) {
        Checks.checkNotNull(request, "");
        boolean it = check();
        if (it) {
            this.action.onRequest(request);
        }
        return it;
    }

    /**
     * Only the second range is null-checked, and the first is passed to onRangeChanged as given.
     */
    public final boolean run(Range r, Range callback2) {
        Checks.checkNotNull(callback2, "");
        boolean it = check();
        if (it) {
            this.action.onRangeChanged(r, callback2);
        }
        return it;
    }

    public final boolean run() {
        boolean it = check();
        if (it) {
            this.action.onRun();
        }
        return it;
    }

    public final boolean runAction() {
        boolean it = check();
        if (it) {
            this.action.onRunAction();
        }
        return it;
    }
}
