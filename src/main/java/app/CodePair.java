/*
 * Exposes two int codes through one shared instance; ValueCodes.valueOf computes them once, from
 * arguments 0 and 9, when the class initializes.
 */
package app;

public final class CodePair {
    private static final int FIRST_VALUE;
    public static final CodePair INSTANCE = new CodePair();
    private static final int SECOND_VALUE;

    static {
        FIRST_VALUE = ValueCodes.valueOf(0);
        SECOND_VALUE = ValueCodes.valueOf(9);
    }

    private CodePair() {
    }

    public final int getFirstValue() {
        return FIRST_VALUE;
    }

    public final int getSecondValue() {
        return SECOND_VALUE;
    }
}
