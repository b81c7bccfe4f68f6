/*
 * Enumerates login identifier kinds, with OTHER for any source not named.
 */
package o;

public enum LoginProvider {
    MERCHANT_ACCOUNT_ID,
    FACEBOOK_ID,
    GOOGLE_ID,
    TWITTER_ID,
    OTHER;
}
