/*
 * Marker interface for Binder-backed types; it adds nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
