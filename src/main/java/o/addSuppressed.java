/*
 * A stateless singleton that reads a Character: valueOf forwards to invoke, which null-checks the
 * activeCount argument and returns its values(). create() returns one static currentThread, built
 * once from the name "kotlin.Char" and yield_.valueOf.valueOf.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class addSuppressed implements appendCodePoint {
    public static final addSuppressed create = new addSuppressed();
    private static final currentThread invokeSuspend = ((currentThread) new getAndBitwiseAnd("kotlin.Char", (yield_) yield_.valueOf.valueOf));

    private addSuppressed() {
    }

    @Override
    public Object valueOf(activeCount deserializer) {
        return invoke(deserializer);
    }

    @Override
    public currentThread create() {
        return invokeSuspend;
    }

    public Character invoke(activeCount deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "");
        return deserializer.values();
    }
}
