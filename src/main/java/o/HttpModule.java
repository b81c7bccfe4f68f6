package o;

/**
 * A clock: {@link #invokeSuspend()} answers the current time in milliseconds.
 */
public interface HttpModule {
    long invokeSuspend();
}
