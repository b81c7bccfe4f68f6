package o;

public final class storedPermitsToWaitTime {
    /**
     * Option keys with defaults: decode format uses DEFAULT and animation is enabled unless set to
     * true.
     */
    public static final speedLimits<textSearchQuery> create = speedLimits.valueOf("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", textSearchQuery.DEFAULT);
    public static final speedLimits<Boolean> invoke = speedLimits.valueOf("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.valueOf(false));
}
