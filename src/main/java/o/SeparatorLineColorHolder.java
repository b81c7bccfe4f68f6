package o;

/**
 * Stateless singleton with no members; only the instance is used.
 */
public final class SeparatorLineColorHolder {
    public static final SeparatorLineColorHolder INSTANCE = new SeparatorLineColorHolder();

    private SeparatorLineColorHolder() {
    }
}
