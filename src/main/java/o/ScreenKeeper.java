/*
 * Abstract base requiring subclasses to report a ScrollState through getScrollState.
 */
package o;

public abstract class ScreenKeeper {
    public abstract ScrollState getScrollState();
}
