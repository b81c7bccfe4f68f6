/*
 * Holds one delegate; a null delegate is rejected at construction by Preconditions.checkNotNull.
 */
package o;

public class DelegateHolder {
    private final Delegate delegate;
    
    public DelegateHolder(final Delegate delegate) {
        this.delegate = com.google.android.gms.common.internal.Preconditions.checkNotNull(delegate, "delegate");
    }
}
