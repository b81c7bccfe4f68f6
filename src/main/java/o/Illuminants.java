/*
 * Holds fixed white points for named standard illuminants, plus a three-component XYZ array whose
 * middle value is 1.0, all reached through the single INSTANCE. Only C, D50, D60, D65 and the XYZ
 * array have getters.
 */
package o;

public final class Illuminants {
    public static final Illuminants INSTANCE = new Illuminants();
    private static final WhitePoint A = new WhitePoint(0.44757f, 0.40745f);
    private static final WhitePoint B = new WhitePoint(0.34842f, 0.35161f);
    private static final WhitePoint C = new WhitePoint(0.31006f, 0.31616f);
    private static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    private static final WhitePoint D55 = new WhitePoint(0.33242f, 0.34743f);
    private static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    private static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    private static final WhitePoint D75 = new WhitePoint(0.29902f, 0.31485f);
    private static final WhitePoint E = new WhitePoint(0.33333f, 0.33333f);
    private static final float[] XYZ = {0.964212f, 1.0f, 0.825188f};

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private Illuminants() {
    }

    public final WhitePoint getC() {
        return C;
    }

    public final WhitePoint getD50() {
        return D50;
    }

    public final WhitePoint getD60() {
        return D60;
    }

    public final WhitePoint getD65() {
        return D65;
    }

    /**
     * Every caller gets the same array object, so a write through it is seen by all callers.
     */
    public final float[] getXyz() {
        return XYZ;
    }
}
