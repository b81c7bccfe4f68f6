/*
 * Event source that also takes in style events through collect or contains.
 */
package o;

import kotlin.Unit;

public interface StyleReader extends EventSource {
    Object collect(StyleEvent event, ResumeCallback<? super Unit> callback);

    boolean contains(StyleEvent event);
}
