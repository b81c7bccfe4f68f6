package o;

public final class DecisionSentinel {
    /**
     * Shared marker object, compared by identity to mean that no decision was made.
     */
    public static final Object NO_DECISION = new NamedSymbol("NO_DECISION");
}
