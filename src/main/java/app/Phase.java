/*
 * Wraps a name that must not be null, checked at construction, and shows it as Phase('name').
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class Phase {
    private final String name;

    public Phase(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return "Phase('" + this.name + "')";
    }
}
