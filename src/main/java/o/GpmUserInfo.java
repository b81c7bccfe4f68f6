package o;

/**
 * The user information of the GPM service, as the session (AccountApi) returns it.
 */
public class GpmUserInfo {
}
