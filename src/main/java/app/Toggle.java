/*
 * Contract for anything that reports a single on or off state.
 */
package app;

public interface Toggle {
    boolean isOn();
}
