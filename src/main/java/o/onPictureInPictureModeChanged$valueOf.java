/*
 * Singleton default for the activity-result owner composition local. It always returns null, so a
 * composition that provides no owner reads null and falls through to the other lookups.
 */
package o;

import androidx.activity.result.ActivityResultRegistryOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class onPictureInPictureModeChanged$valueOf extends Lambda<ActivityResultRegistryOwner> implements Function0<ActivityResultRegistryOwner> {
    public static final onPictureInPictureModeChanged$valueOf INSTANCE = new onPictureInPictureModeChanged$valueOf();

    onPictureInPictureModeChanged$valueOf() {
        super(0);
    }

    @Override
    public final ActivityResultRegistryOwner invoke() {
        return null;
    }
}
