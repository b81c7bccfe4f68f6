package o;

final class onPictureInPictureModeChanged$valueOf extends setBase<ActivityResultOwner> implements setFriction<ActivityResultOwner> {
    public static final onPictureInPictureModeChanged$valueOf INSTANCE = new onPictureInPictureModeChanged$valueOf();

    onPictureInPictureModeChanged$valueOf() {
        super(0);
    }

    @Override
    public final ActivityResultOwner invoke() {
        return null;
    }
}
