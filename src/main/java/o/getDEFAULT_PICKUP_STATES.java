/*
 * Contract for returning a JSON string built under toApiNewPassword options.
 */
package o;

public interface getDEFAULT_PICKUP_STATES extends NewPasswordInfo {
    String toJSONString(toApiNewPassword options);
}
