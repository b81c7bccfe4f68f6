/*
 * Three modes: start, stop, or stop and also reset a replay cache.
 */
package o;

public enum descriptorString {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
