/*
 * Callback interface that receives a provider typed by deprecated_size.
 */
package o;

public interface deprecated_getByte {
    void accept(deprecated_size<?> provider);
}
