/*
 * Seven fixed kinds of menu item, running from PRODUCT to HELP.
 */
package o;

public enum ComboMenuItem {
    PRODUCT,
    ACCOUNT,
    SEARCH,
    CHECKOUT,
    CART,
    APP,
    HELP
}
