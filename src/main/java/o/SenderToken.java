package o;

/** The token a Sender is made with; the Sender keeps nothing of it. */
public final class SenderToken {
}
