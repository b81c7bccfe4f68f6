package app;

/** The state of the app's server connection that ConnectionStateMonitor keeps. */
public enum ConnectionState {
    UNKNOWN, CONNECTION_ERROR, PINNING_ERROR
}
