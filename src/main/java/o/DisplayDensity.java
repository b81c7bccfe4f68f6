package o;

/** The display density that NativeBridge.invoke takes. */
public interface DisplayDensity {
}
