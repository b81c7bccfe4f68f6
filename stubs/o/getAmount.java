package o;

/**
 * Stand-in for the fraud-signal SDK's event sender (outside code that can't be had). Nothing is
 * queued or sent here, so there is never pending work to flush.
 */
public class getAmount {
    /** Set while a flush is scheduled. */
    public boolean MediaBrowserCompatMediaItem;

    /** Whether queued events are waiting to be sent. */
    public boolean IconCompatParcelizer() {
        return false;
    }

    /** Sends the queued events. */
    public void invoke() {
    }
}
