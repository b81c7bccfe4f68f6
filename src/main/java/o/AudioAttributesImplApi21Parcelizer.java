package o;

public final class AudioAttributesImplApi21Parcelizer {
    public static final AudioAttributesImplApi21Parcelizer invokeSuspend_3 = new AudioAttributesImplApi21Parcelizer();
    public static setTickMarkTintMode<insertAndReturnIdsArray, fromId, Integer, getAnimation> create;

    public final setTickMarkTintMode<insertAndReturnIdsArray, fromId, Integer, getAnimation> invoke() {
        return create;
    }

    static {
        setTickMarkTintMode<insertAndReturnIdsArray, fromId, Integer, getAnimation> helper;
        helper = (setTickMarkTintMode<insertAndReturnIdsArray, fromId, Integer, getAnimation>)AsyncNetworkOnRequestComplete.values(996639038, false, AudioAttributesImplApi21Parcelizer$invokeSuspend.INSTANCE);
        create = helper;
    }
}
