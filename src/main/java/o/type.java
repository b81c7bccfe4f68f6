package o;

/**
 * The kinds of background task of the crash reporter, each run on its own executor.
 */
public enum type {
    ERROR_REQUEST,
    SESSION_REQUEST,
    IO,
    INTERNAL_REPORT,
    DEFAULT
}
