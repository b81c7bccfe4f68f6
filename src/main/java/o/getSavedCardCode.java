/*
 * Declares one operation that takes no arguments and returns a long.
 */
package o;

public interface getSavedCardCode
{

    public abstract long invoke();
}
