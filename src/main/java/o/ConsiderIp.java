package o;

/**
 * A state change that a {@link NearestRoadsApiRequest} observer is told of.
 */
public abstract class ConsiderIp {
    /**
     * The payload was replaced; observers read the new one here.
     */
    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends ConsiderIp {
        public final Payload payload;

        public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Payload payload) {
            this.payload = payload;
        }
    }
}
