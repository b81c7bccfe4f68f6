// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package network;

public class ReflectionCache extends runtime.HiddenClassRuntime {}
