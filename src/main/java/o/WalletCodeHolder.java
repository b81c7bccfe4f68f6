/*
 * Empty final class: no fields or methods, and no subclasses allowed.
 */
package o;

public final class WalletCodeHolder {
}
