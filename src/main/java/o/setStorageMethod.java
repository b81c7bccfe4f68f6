package o;

import java.util.Random;

/**
 * The clock and jitter that the request limiter (o.FlyBuyApi) backs off with: the time now, and a
 * random delay of up to a second so that many clients do not retry at once.
 */
public final class setStorageMethod {
    private static final long MAX_JITTER_MILLIS = 1000L;
    private static setStorageMethod instance;
    private final Random random = new Random();

    private setStorageMethod() {
    }

    public static synchronized setStorageMethod invokeSuspend() {
        if (instance == null) {
            instance = new setStorageMethod();
        }
        return instance;
    }

    /** Milliseconds since the epoch. */
    public long valueOf() {
        return System.currentTimeMillis();
    }

    /** A random delay in milliseconds, below one second. */
    public long invoke() {
        return (long) (this.random.nextDouble() * MAX_JITTER_MILLIS);
    }
}
