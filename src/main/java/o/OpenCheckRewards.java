package o;

/**
 * An open check with the rewards it can take, as the session (AccountApi) returns it.
 */
public class OpenCheckRewards {
}
