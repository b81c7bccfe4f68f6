// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package shared;

public class RuntimeClassCache extends runtime.HiddenClassRuntime {}
