package o;

/** The wait that {@link ScheduleCallback} and {@link reduce} may block on; the code reads nothing of it. */
public interface getWrappedRunnable {
}
