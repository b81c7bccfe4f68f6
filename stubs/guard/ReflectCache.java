// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package guard;

public class ReflectCache extends runtime.HiddenClassRuntime {}
