package o;

/** Stand-in for the fraud-signal SDK's tracking sources (outside code that can't be had). */
public enum TrackingSource {
    APP
}
