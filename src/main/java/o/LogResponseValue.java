/*
 * Immutable log response that carries only the wait time before the next request and has value
 * equality with any LogResponse.
 */
package o;

import com.google.android.datatransport.cct.internal.LogResponse;

final class LogResponseValue extends LogResponse {

    private final long nextRequestWaitMillis;

    LogResponseValue(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "LogResponse{" +
                "nextRequestWaitMillis=" + nextRequestWaitMillis +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogResponse) {
            LogResponse that = (LogResponse) o;
            // Only the wait time is compared, so any LogResponse implementation with the same
            // value counts as equal.
            return (this.nextRequestWaitMillis == that.getNextRequestWaitMillis());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // Folds the 64-bit value into an int by XORing its high and low halves, then XORs with the
        // seed; a wait of 1 gives 1000003 ^ 1 = 1000002.
        h ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
        return h;
    }

}
