/*
 * Holds two values as one immutable, serializable pair, whose equality, hash and text all come
 * from both components.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

/** Kotlin's {@code Pair} under the name the obfuscated code builds it by: two values held together. */
public final class getBaseline<A, B> implements Serializable {
    private final A first;
    private final B second;

    public getBaseline(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return this.first;
    }

    public B getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any non-pair is unequal; type arguments aren't checked, so pairs with equal
        // components are equal whatever their declared types.
        if (!(other instanceof getBaseline)) {
            return false;
        }
        getBaseline<?, ?> pair = (getBaseline<?, ?>) other;
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // Component hashes 1 and 2 give 1 * 31 + 2 = 33; a null component counts as 0.
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
