// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package cards;

public class MethodRegistry extends runtime.HiddenClassRuntime {}
