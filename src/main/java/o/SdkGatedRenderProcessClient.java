/*
 * Chooses the default PlatformComponent by Android SDK level. It returns Api34Component at level
 * 34 or above, or when the level is unknown, and the superclass default otherwise. The level is
 * read reflectively once, when SdkVersion is initialized.
 */
package o;

public class SdkGatedRenderProcessClient extends PlatformDefaults {
    static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer SDK_INT;

        static {
            Integer num;
            try {
                // Reflection avoids a direct link to android.os.Build; any failure, off Android
                // for instance, leaves the level unknown.
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    num = (Integer) value;
                } else {
                    num = null;
                }
            } catch (Throwable th) {
                num = null;
            }
            // A zero or negative value also counts as unknown.
            SDK_INT = num != null && num.intValue() > 0 ? num : null;
        }

        private SdkVersion() {
        }
    }

    // an unknown SDK version counts as new enough
    private final boolean isSdkAtLeast(int minimum) {
        Integer num = SdkVersion.SDK_INT;
        return num == null || num.intValue() >= minimum;
    }

    @Override // o.PlatformDefaults
    public PlatformComponent createDefault() {
        // Example: level 33 falls to super; level 34, 35 or unknown gives Api34Component.
        if (isSdkAtLeast(34)) {
            return new Api34Component();
        }
        return super.createDefault();
    }
}
