package o;

/**
 * A request to flush a {@link FlushTarget}, run by {@link FlushRunnable}.
 */
final class FlushRequest {
    final FlushTarget target;

    FlushRequest(FlushTarget target) {
        this.target = target;
    }
}
