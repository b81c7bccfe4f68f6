package o;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class TableFactory extends runtime.IntegrityCheckRuntime {
}
