/*
 * Exposes three static boolean checks. Each one fetches a StatusPollSuccessResponse through the
 * single static AuthResponse and returns one of that object's flags. The instance is a setFormat
 * that hands get() on to a provider built from a new setTimestamp by EncBlock.valueOf and then
 * EncBlock.invoke.
 */
package o;

public final class AuthResponse implements setFormat {
    private static AuthResponse values = new AuthResponse();
    private final setFormat<StatusPollSuccessResponse> invokeSuspend;

    public static boolean values() {
        Object instance = AuthResponse.values.get();
        return ((StatusPollSuccessResponse)instance).create();
    }

    public static boolean valueOf() {
        Object instance = AuthResponse.values.get();
        return ((StatusPollSuccessResponse)instance).values();
    }

    public static boolean invokeSuspend() {
        Object instance = AuthResponse.values.get();
        return ((StatusPollSuccessResponse)instance).invoke();
    }

    private AuthResponse(setFormat<StatusPollSuccessResponse> format) {
        // The supplier is wrapped by EncBlock.invoke before it is stored. Every get() goes through
        // that wrapper, not straight to the passed format.
        this.invokeSuspend = EncBlock.invoke(format);
    }

    @Override  // o.setFormat
    public final Object get() {
        return this.invokeSuspend.get();
    }

    public AuthResponse() {
        this(EncBlock.valueOf(new setTimestamp()));
    }
}
