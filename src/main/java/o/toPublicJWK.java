/*
 * Declares accessors for an action string, a minimum version number and a name.
 */
package o;

public interface toPublicJWK {
    String getAction();

    int getMinVersion();

    String name();
}
