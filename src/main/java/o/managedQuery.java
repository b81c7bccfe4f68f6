package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelled values that {@link onLowMemory} extends; it keeps no state of its own, so
 * it reads and writes nothing.
 */
public abstract class managedQuery implements Parcelable {
    protected managedQuery() {
    }

    protected managedQuery(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
