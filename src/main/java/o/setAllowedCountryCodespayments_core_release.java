/*
 * Public interface with a single create method that takes no arguments and returns nothing.
 */
package o;

public interface setAllowedCountryCodespayments_core_release {
    void create();
}
