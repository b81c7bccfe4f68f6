package o;

final class AudioAttributesImplApi21Parcelizer$invokeSuspend extends setBase implements setTickMarkTintMode {
    public static final AudioAttributesImplApi21Parcelizer$invokeSuspend INSTANCE;

    @Override
    public Object invoke(Object array, Object id, Object flags) {
        this.invoke((insertAndReturnIdsArray)array, (fromId)id, ((Number)flags).intValue());
        return getAnimation.create;
    }

    public final void invoke(insertAndReturnIdsArray array, fromId id, int flags) {
        setOnChronometerTickListener.values(array, "");
        if((flags & 14) == 0) {
            flags |= (id.valueOf(array) ? 4 : 2);
        }
        if((flags & 91) == 18 && id.MediaSessionCompatToken()) {
            id.PlaybackStateCompatCustomAction();
        }
        else {
            if(setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invoke(996639038, flags, -1, "androidx.compose.material.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:153)");
            }
            insertAndReturnIdsList.valueOf(array, null, false, null, 0L, 0L, 0L, 0.0f, id, flags & 14, 0xFE);
            setPanelSlideListener.MediaDescriptionCompat();
        }
    }

    AudioAttributesImplApi21Parcelizer$invokeSuspend() {
        super(3);
    }

    static {
        INSTANCE = new AudioAttributesImplApi21Parcelizer$invokeSuspend();
    }
}
