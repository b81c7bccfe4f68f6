package o;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class headMap$7 extends runtime.IntegrityCheckRuntime {
}
