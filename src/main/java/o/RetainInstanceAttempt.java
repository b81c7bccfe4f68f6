/*
 * Built with a message that names the fragment, after the fragment has been passed to
 * setOnChronometerTickListener.values.
 */
package o;

public final class RetainInstanceAttempt extends onStateUpdate {
    public RetainInstanceAttempt(setHelperTextEnabled fragment) {
        setOnChronometerTickListener.values(fragment, "");
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
    }
}
