/*
 * Registry singleton holding a reference to one shared marker; neither class has behaviour beyond
 * its single instance.
 */
package o;

public final class TrackerRegistry {
    public static final TrackerRegistry INSTANCE = new TrackerRegistry();
    private static final Marker DEFAULT_MARKER = Marker.INSTANCE;

    private TrackerRegistry() {
    }

    public static final class Marker {
        public static final Marker INSTANCE = new Marker();

        private Marker() {
        }
    }
}
