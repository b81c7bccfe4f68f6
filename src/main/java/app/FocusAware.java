/*
 * Declares two boolean queries through which an object reports its focus state.
 */
package app;

public interface FocusAware {
    boolean getHasFocus();

    boolean isFocused();
}
