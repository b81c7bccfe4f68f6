/*
 * Subclasses supply a setNextClusterForwardId through invoke.
 */
package o;

public abstract class fitSystemWindows {
    public abstract setNextClusterForwardId invoke();
}
