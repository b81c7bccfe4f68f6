/*
 * Declares a single check that answers, for an int argument, whether it is shown.
 */
package o;

public interface SecondaryDisplayText {
    boolean isShown(int i);
}
