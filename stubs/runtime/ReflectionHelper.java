// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package runtime;

public class ReflectionHelper extends runtime.HiddenClassRuntime {}
