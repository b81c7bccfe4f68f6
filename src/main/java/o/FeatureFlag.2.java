/*
 * Holds a static flag that enable() turns on; nothing in this class turns it off.
 */
package o;

public final class FeatureFlag {
    public static final FeatureFlag INSTANCE = new FeatureFlag();
    private static boolean enabled;
    private static final String TAG = FeatureFlag.class.getCanonicalName();

    private FeatureFlag() {
    }

    public static final void enable() {
        enabled = true;
    }
}
