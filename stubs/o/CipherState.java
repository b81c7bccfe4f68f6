// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package o;

public class CipherState extends runtime.HiddenDecodeState {
    /** Read here as a character. */
    public char invoke;
}
