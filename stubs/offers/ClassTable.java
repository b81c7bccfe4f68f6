// A name of the obfuscator's run-time (outside code); the stand-in is runtime.HiddenClassRuntime.
package offers;

public class ClassTable extends runtime.HiddenClassRuntime {}
