package app;

/** Connection timeouts (TimeoutConfig holds the app's). */
public interface TimeoutSettings {
}
