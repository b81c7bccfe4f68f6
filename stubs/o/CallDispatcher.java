// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package o;

public class CallDispatcher extends runtime.HiddenClassRuntime {}
