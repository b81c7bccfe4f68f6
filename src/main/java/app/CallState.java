/*
 * States of a call: succeeded, failed, never made, or still running.
 */
package app;

public enum CallState {
    SUCCESS,
    FAILED,
    NOT_CALLED,
    PROGRESS
}
