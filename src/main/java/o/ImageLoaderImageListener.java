/*
 * Listener with a start callback and an end callback for rotary events; each returns a boolean.
 */
package o;

public interface ImageLoaderImageListener extends ListenerBase {
   boolean onStart(RotaryEvent event);

   boolean onEnd(RotaryEvent event);
}
