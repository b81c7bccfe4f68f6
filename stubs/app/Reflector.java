// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package app;

public class Reflector extends runtime.HiddenClassRuntime {}
