/*
 * A Capability with one method mapping a DisplayDensity and an object to a result.
 */
package o;

public interface NativeBridge extends Capability {
    Object invoke(DisplayDensity density, Object obj);
}
