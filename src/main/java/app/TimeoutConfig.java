/*
 * Singleton timeout settings that hold a 15000 ms connect timeout and a 10000 ms read timeout.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig implements TimeoutSettings {
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    private TimeoutConfig() {
    }

    private static final int CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);
    private static final int READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);
}
