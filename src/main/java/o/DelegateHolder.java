/*
 * Keeps one delegate, passed through ArgumentChecks.checkNotNull on construction.
 */
package o;

public class DelegateHolder {
    private final Delegate delegate;
    
    public DelegateHolder(final Delegate delegate) {
        this.delegate = ArgumentChecks.checkNotNull(delegate, "delegate");
    }
}
