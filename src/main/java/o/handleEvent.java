/*
 * An abstract value holding a string, a status from the values enum and a long. The nested valueOf
 * is a builder whose setters return the builder, and its values() builds the result. The static
 * values() starts a builder from PXPolicyUrlRequestInterceptionType.valueOf with the long set to
 * 0.
 */
package o;

public abstract class handleEvent {
    public static abstract class valueOf {
        public abstract valueOf invoke(long value);

        public abstract valueOf invokeSuspend(String text);

        public abstract valueOf values(values status);

        public abstract handleEvent values();
    }

    public enum values {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public abstract String invoke();

    public abstract values invokeSuspend();

    public abstract long valueOf();

    public static valueOf values() {
        return new PXPolicyUrlRequestInterceptionType.valueOf().invoke(0L);
    }
}
