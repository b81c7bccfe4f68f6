package o;

/**
 * The account fields that the session (AccountApi) registers or edits.
 */
public class AccountDetails {
}
