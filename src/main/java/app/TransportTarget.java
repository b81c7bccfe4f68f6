package app;

/** The transport that a stored event is to be sent through. */
public interface TransportTarget {
}
