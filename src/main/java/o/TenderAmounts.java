/*
 * Integer division by 1000 that truncates, except -1 passes through unchanged; 2500 gives 2.
 */
package o;

public final class TenderAmounts {
    public static int toUnits(int amountInCents) {
        return amountInCents == -1 ? -1 : amountInCents / 1000;
    }
}
