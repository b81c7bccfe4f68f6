package o;

/** The handle through which ResultReceiverProvider delivers results. */
public interface ResultReceiverHandle {
}
