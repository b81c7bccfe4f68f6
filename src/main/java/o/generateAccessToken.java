package o;

/** A callback for the result of a pending call; getAccountInformation splits it into success and failure. */
public interface generateAccessToken<R extends deleteShortCode> {
}
