/*
 * Sends style events into one shared event flow and hands out that same flow as the stream that
 * readers of events() consume.
 */
package o;

import kotlin.Unit;

final class DefaultStyleReader implements StyleReader {
    private final EventFlow<StyleEvent> state = SharedEvents.newFlow(0, 16, OverflowPolicy.DROP_OLDEST, 1, null);

    public DefaultStyleReader() {
    }

    @Override
    public EventStream events() {
        return getState();
    }

    public EventFlow<StyleEvent> getState() {
        return this.state;
    }

    @Override
    public Object collect(StyleEvent event, ResumeCallback<? super Unit> callback) {
        Object emit = getState().emit(event, callback);
        // Passes through the suspension marker; otherwise reports Unit.
        return emit == CoroutineMarkers.suspended() ? emit : Unit.INSTANCE;
    }

    @Override
    public boolean contains(StyleEvent event) {
        // Tries to add the event without suspending and returns whether the flow accepted it.
        return getState().offer(event);
    }
}
