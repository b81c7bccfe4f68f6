package app;

/** Tells the time in milliseconds since the epoch. */
public interface Clock {
    long currentTimeMillis();
}
