/*
 * Declares a single callback for notifying that a frame has changed.
 */
package o;

public interface FrameListener {

    public void onFrameChanged();
}
