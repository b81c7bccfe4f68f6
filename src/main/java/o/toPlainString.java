/*
 * Passes source to setOnChronometerTickListener.values, then returns source.values() as a
 * toBigInteger.
 */
package o;

public final class toPlainString {
    public static final toBigInteger invoke(setShort source) {
        setOnChronometerTickListener.values(source, "");
        return source.values();
    }
}
