// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package core;

public class ClassCache extends runtime.HiddenClassRuntime {}
