package o;

/**
 * Holder of the valueOf marker that setAllowHandOffChoiceAtManualFire implements.
 */
public final class isIs3DSEnabled {
    private isIs3DSEnabled() {
    }

    public interface valueOf {
    }
}
