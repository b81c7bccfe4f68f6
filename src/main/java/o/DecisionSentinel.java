/*
 * Exposes one shared Symbol instance, NO_DECISION, created once when the class loads.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class DecisionSentinel {
    public static final Object NO_DECISION = new Symbol("NO_DECISION");
}
