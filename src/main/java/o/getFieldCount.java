/*
 * Holds a static handleComputeJulianDay and falls back to a shared default when none is set. The
 * default returns the given html text unchanged, or an empty string for null.
 */
package o;

public final class getFieldCount {
    private static handleComputeJulianDay instance;
    public static final getFieldCount invoke = new getFieldCount();
    private static final invoke defaultValue = new invoke();
    public static final int valueOf = 8;

    private getFieldCount() {
    }

    public final handleComputeJulianDay create() {
        handleComputeJulianDay current = instance;
        // The static field is read once into a local, so the null check and the return see the
        // same value.
        return current == null ? (handleComputeJulianDay) defaultValue : current;
    }

    static final class invoke implements handleComputeJulianDay {
        public String values(int i, String html, getLastConnectException options) {
            return html == null ? "" : html;
        }

        public invoke() {
        }
    }
}
