// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package o;

public class Counter extends runtime.HiddenDecodeState {
    /** A count value; EmptyCount is the one with no fields. */
    public abstract static class Count {
    }
}
