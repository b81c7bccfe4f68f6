package o;

/**
 * Told when the card entry state changes: its card type, section, validity, busy flag, and every
 * update. DefaultImpls holds the bodies that a listener without its own answer hands on to: they
 * do nothing.
 */
public interface StateListener {
    void onTypeChanged(CardDetails.Type type);

    void onSectionChanged(CardState state);

    void onValidityChanged(CardState state);

    void onBusyChanged(boolean busy);

    void onStateChanged(CardState state);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onTypeChanged(StateListener listener, CardDetails.Type type) {
        }

        public static void onSectionChanged(StateListener listener, CardState state) {
        }

        public static void onStateChanged(StateListener listener, CardState state) {
        }
    }
}
