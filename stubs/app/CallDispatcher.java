// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package app;

public class CallDispatcher extends runtime.HiddenClassRuntime {}
