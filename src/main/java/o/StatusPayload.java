package o;

/** The status that a StatusProvider reports. */
public interface StatusPayload {
}
