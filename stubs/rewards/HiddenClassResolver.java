// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package rewards;

public class HiddenClassResolver extends runtime.HiddenClassRuntime {}
