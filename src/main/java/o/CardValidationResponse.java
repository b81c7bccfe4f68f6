/*
 * Adds to setWalletField one abstract test against another setWalletField over the from and to
 * bounds.
 */
package o;

abstract class CardValidationResponse extends setWalletField {
    abstract boolean matches(final setWalletField other, final int from, final int to);
}
