// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package app;

public class MethodCache extends runtime.HiddenClassRuntime {}
