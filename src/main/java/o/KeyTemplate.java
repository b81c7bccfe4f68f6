/*
 * Declares an abstract base whose subclasses must supply the enabled flag, count, request
 * preparation and execution, task registration and cancellation, and snapshots. The concrete
 * methods here are overridable defaults that either do nothing or only pass their argument to
 * Validator.check, and getFlow hands back whatever Flows.get() returns.
 */
package o;

import java.util.Set;
import kotlin.Unit;

public abstract class KeyTemplate {
    public abstract boolean isEnabled();

    public abstract int getCount();

    public abstract void prepare(Request request);

    public abstract void execute(Request request);

    public abstract void execute(Request request, Response response);

    public void reset() {
    }

    public Response register(Request request) {
        Validator.check(request, "");
        // Returns null after the check, so callers relying on this default must handle a null
        // response.
        return null;
    }

    public abstract void register(Task task);

    public abstract void register(Task task, BiAction<? super Identifier, ? super Integer, Unit> callback);

    public abstract void cancel(Task task);

    public void init() {
    }

    public abstract Snapshot snapshot();

    public void handle(Identifier identifier) {
        Validator.check(identifier, "");
    }

    public void process(Identifier identifier) {
        Validator.check(identifier, "");
    }

    public void register(Set<Entity> set) {
        Validator.check(set, "");
    }

    public Flow<Emitter<Object>, Collector<Object>> getFlow() {
        return Flows.get();
    }
}
