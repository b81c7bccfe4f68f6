package o;

public final class JsonArrayRequest {
    /**
     * Built once in the static initialiser and shared by every caller.
     */
    private static final getDescbugsnag_android_core_release<NetworkImageView> value;

    static {
        getDescbugsnag_android_core_release<NetworkImageView> invokeSuspend;
        // The default factory yields null, so readers see null until a value is supplied.
        invokeSuspend = logNull.invokeSuspend((setFriction) JsonArrayRequest$invokeSuspend.INSTANCE);
        value = invokeSuspend;
    }

    public static final getDescbugsnag_android_core_release<NetworkImageView> valueOf() {
        return value;
    }
}
