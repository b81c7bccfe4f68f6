/*
 * Default producer for the registry-owner local in onPictureInPictureModeChanged; it returns null,
 * so that lookup falls back to view and context searches.
 */
package o;

import androidx.activity.result.ActivityResultRegistryOwner;

final class onPictureInPictureModeChanged$valueOf extends setBase<ActivityResultRegistryOwner> implements setFriction<ActivityResultRegistryOwner> {
    public static final onPictureInPictureModeChanged$valueOf INSTANCE = new onPictureInPictureModeChanged$valueOf();

    onPictureInPictureModeChanged$valueOf() {
        super(0);
    }

    @Override
    public final ActivityResultRegistryOwner invoke() {
        return null;
    }
}
