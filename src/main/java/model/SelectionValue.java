package model;

import android.os.Parcelable;

/**
 * A chosen value, as a {@link Selection} holds and parcels it.
 */
public interface SelectionValue extends Parcelable {
}
