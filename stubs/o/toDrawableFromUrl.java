// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package o;

public class toDrawableFromUrl extends runtime.HiddenClassRuntime {
    public static Object values(Object[] args, int id, int offset, int salt) {
        return dispatch(args, id, offset, salt);
    }
}
