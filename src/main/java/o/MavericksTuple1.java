/*
 * An immutable one-element holder whose equality and hash follow its single value, including null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MavericksTuple1<A> {
    private final A first;

    public MavericksTuple1(A a) {
        this.first = a;
    }

    public String toString() {
        return "MavericksTuple1(a=" + ((Object) this.first) + ")";
    }

    public int hashCode() {
        A a = this.first;
        // A null value hashes to 0, which matches equals, since two tuples holding null compare as
        // equal.
        if (a == null) {
            return 0;
        }
        return a.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MavericksTuple1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, ((MavericksTuple1) obj).first)) {
            return false;
        }
        return true;
    }

    public final A getFirst() {
        return this.first;
    }
}
