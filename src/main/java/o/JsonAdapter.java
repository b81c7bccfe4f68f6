/*
 * Decorating factory: each request goes to the wrapped isInnerClass.create, and its result is
 * wrapped in a TypeAdapter together with the stored TypeAdapter1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class JsonAdapter implements isInnerClass.create {
    private final isInnerClass.create create;
    private final TypeAdapter1 invoke;

    public JsonAdapter(isInnerClass.create create, TypeAdapter1 invoke) {
        // Both collaborators are checked here, so a null fails at construction rather than on the
        // first valueOf call.
        Intrinsics.checkNotNullParameter(create, "");
        Intrinsics.checkNotNullParameter(invoke, "");
        this.create = create;
        this.invoke = invoke;
    }

    @Override // o.isInnerClass.create
    public isInnerClass valueOf(isInnerClass.invoke params) {
        // Goes through values, so the interface path and the typed path build the same wrapper.
        return (isInnerClass) values(params);
    }

    public TypeAdapter values(isInnerClass.invoke params) {
        Intrinsics.checkNotNullParameter(params, "");
        return new TypeAdapter(this.create.valueOf(params), this.invoke);
    }
}
