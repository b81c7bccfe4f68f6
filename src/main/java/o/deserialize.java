package o;

public final class deserialize {
    public static final deserialize INSTANCE = new deserialize();
    public static setTickMarkTintMode<registerTypeAdapter, fromId, Integer, getAnimation> action;

    static {
        // Built once at class load from the fixed key and deserialize$create.
        action = (setTickMarkTintMode) AsyncNetworkOnRequestComplete.values(-1092249270, false, deserialize$create.INSTANCE);
    }

    public final setTickMarkTintMode<registerTypeAdapter, fromId, Integer, getAnimation> getAction() {
        return action;
    }
}
