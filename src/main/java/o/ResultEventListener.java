/*
 * A listener for result events that receives each event through onEvent.
 */
package o;

public interface ResultEventListener extends ResultEvents.Listener {
    void onEvent(ResultEvent event);
}
