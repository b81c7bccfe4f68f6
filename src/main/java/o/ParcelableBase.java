package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Base of the safe parcels: Play services' {@link AbstractSafeParcelable} under the name this package uses. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
