/*
 * Holds the current card state and passes changes on to registered listeners. update compares the
 * new state with the stored one, tracks each changed field, fires callbacks for a changed type,
 * section, validity or busy flag, then always onStateChanged, and only then stores the state.
 * restore replays every callback without analytics.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;

@SingleInstance
public final class StateStore {
    private CardState state;
    private final List<StateListener> listeners;
    private final CardSession session;

    @Inject
    public StateStore(CardSession session) {
        Checks.checkParameter((Object) session, "");
        this.session = session;
        // Starts from a default empty state, so the first update reports every field that differs
        // from it.
        this.state = new CardState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
        this.listeners = new ArrayList<>();
    }

    public final void update(CardState newState) {
        Checks.checkParameter((Object) newState, "");
        trackFieldChanges(newState);
        if (newState.type() != this.state.type()) {
            // Listeners are iterated directly, so adding or clearing listeners inside a callback
            // would throw ConcurrentModificationException.
            for (StateListener listener : this.listeners) {
                listener.onTypeChanged(newState.type());
            }
        }
        if (newState.section() != this.state.section()) {
            for (StateListener listener : this.listeners) {
                listener.onSectionChanged(newState);
            }
        }
        if (validityChanged(newState)) {
            for (StateListener listener : this.listeners) {
                listener.onValidityChanged(newState);
            }
        }
        if (newState.isBusy() != this.state.isBusy()) {
            for (StateListener listener : this.listeners) {
                listener.onBusyChanged(newState.isBusy());
            }
        }
        for (StateListener listener : this.listeners) {
            listener.onStateChanged(newState);
        }
        // The old state stays stored until every listener has been notified, so a nested update
        // from a callback compares against the previous state.
        this.state = newState;
    }

    public final void addListener(StateListener listener) {
        Checks.checkParameter((Object) listener, "");
        this.listeners.add(listener);
    }

    private final void trackFieldChanges(CardState newState) {
        for (CardState.Field field : CardState.Field.values()) {
            if (newState.differsIn(this.state, field)) {
                // Locale.US keeps the result independent of the device locale; a constant ABC is
                // reported as abc.
                String lowerCase = field.name().toLowerCase(Locale.US);
                Checks.checkResult((Object) lowerCase, "");
                this.session.track((AnalyticsEvent) new AnalyticsEvent.Card.FieldChanged(lowerCase));
            }
        }
    }

    public final void restore(CardState newState) {
        Checks.checkParameter((Object) newState, "");
        // State is set before notifying, and each listener gets all five callbacks in turn, even
        // when nothing changed.
        this.state = newState;
        for (StateListener listener : this.listeners) {
            listener.onTypeChanged(newState.type());
            listener.onSectionChanged(newState);
            listener.onValidityChanged(newState);
            listener.onBusyChanged(newState.isBusy());
            listener.onStateChanged(newState);
        }
    }

    public final void clearListeners() {
        this.listeners.clear();
    }

    private final boolean validityChanged(CardState newState) {
        // Validity counts as changed when any of the four per-field states differs by identity;
        // other changes don't trigger onValidityChanged.
        return newState.numberState() != this.state.numberState() || newState.expirationState() != this.state.expirationState() || newState.cvvState() != this.state.cvvState() || newState.postalCodeState() != this.state.postalCodeState();
    }
}
