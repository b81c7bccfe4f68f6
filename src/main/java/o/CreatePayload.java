/*
 * Wraps a CellTowers delegate together with a RateLimit. isEnabled, getTowers and toStream all
 * forward to the delegate, and none of them read the rate limit. The nested ThreadStatus enum maps
 * java.lang.Thread.State onto its own constants. Each constant's descriptor string is identical to
 * its constant name, so a status can be turned into text when a delegate is built and read back
 * from text later.
 */
package o;

import java.io.IOException;
import java.util.List;

public class CreatePayload implements JsonStreamWriter.Writable {
    private final CellTowers delegate;
    private final RateLimit rateLimit;

    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    public List<AddCellTower> getTowers() {
        return this.delegate.getTowers();
    }

    /**
     * Builds the delegate from raw fields and hands it the status's descriptor string, not the
     * enum itself. A null threadStatus throws NullPointerException here.
     */
    CreatePayload(long id, String name, RadioType type, boolean enabled, ThreadStatus threadStatus, AddWifiAccessPoint key, RateLimit rateLimit) {
        this.delegate = new CellTowers(id, name, type, enabled, threadStatus.getDescriptor(), key);
        this.rateLimit = rateLimit;
    }

    CreatePayload(CellTowers delegate, RateLimit rateLimit) {
        this.delegate = delegate;
        this.rateLimit = rateLimit;
    }

    /**
     * Serializes only what the delegate writes, so the rate limit never appears in the output.
     */
    @Override
    public void toStream(JsonStreamWriter writer) throws IOException {
        this.delegate.toStream(writer);
    }

    public enum ThreadStatus {
        NEW("NEW"),
        BLOCKED("BLOCKED"),
        RUNNABLE("RUNNABLE"),
        TERMINATED("TERMINATED"),
        TIMED_WAITING("TIMED_WAITING"),
        WAITING("WAITING"),
        UNKNOWN("UNKNOWN");
        
        private final String descriptor;

        public String getDescriptor() {
            return this.descriptor;
        }

        ThreadStatus(String str) {
            this.descriptor = str;
        }

        public static ThreadStatus forThread(Thread thread) {
            return getState(thread.getState());
        }

        /**
         * Match is exact and case-sensitive: "WAITING" gives WAITING, while "waiting", an unknown
         * string or null all give UNKNOWN.
         */
        public static ThreadStatus byDescriptor(String str) {
            if (str == null) {
                return UNKNOWN;
            }
            for (ThreadStatus threadStatus : values()) {
                if (threadStatus.getDescriptor().equals(str)) {
                    return threadStatus;
                }
            }
            return UNKNOWN;
        }

        /**
         * A null state throws NullPointerException on the switch, so forThread(null) fails as
         * well.
         */
        private static ThreadStatus getState(Thread.State state) {
            switch (state) {
                case NEW:
                    return NEW;
                case BLOCKED:
                    return BLOCKED;
                case RUNNABLE:
                    return RUNNABLE;
                case TERMINATED:
                    return TERMINATED;
                case TIMED_WAITING:
                    return TIMED_WAITING;
                case WAITING:
                    return WAITING;
                // Catches any Thread.State value that has no case above.
                default:
                    return UNKNOWN;
            }
        }
    }
}
