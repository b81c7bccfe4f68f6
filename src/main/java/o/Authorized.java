/*
 * Single query for whether the implementer is currently authorized.
 */
package o;

public interface Authorized {
    boolean isAuthorized();
}
