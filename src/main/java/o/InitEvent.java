/*
 * Declares three constants whose ordinals run 0 to 2 in declaration order.
 */
package o;

public enum InitEvent {
    INIT_SUCCESS,
    INIT_FAILURE,
    EVENT_QUEUED;

    private InitEvent() {
    }
}
