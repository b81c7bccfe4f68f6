// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package app;

public class ClassRegistry extends runtime.HiddenClassRuntime {}
