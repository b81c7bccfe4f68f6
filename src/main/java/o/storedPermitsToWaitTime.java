/*
 * Two Glide memory options for GIF loading: the decode format, defaulting to DecodeFormat.DEFAULT,
 * and an animation-disable flag, defaulting to false.
 */
package o;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public final class storedPermitsToWaitTime {
    public static final Option<DecodeFormat> create = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final Option<Boolean> invoke = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.valueOf(false));
}
