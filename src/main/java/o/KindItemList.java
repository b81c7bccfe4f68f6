package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * A version and a list of {@link KindItem}, read back by {@link KindItemListCreator}.
 */
public final class KindItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KindItemList> CREATOR = new KindItemListCreator();
    final int version;
    final ArrayList<KindItem> items;

    KindItemList(int version, ArrayList<KindItem> items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeTypedList(parcel, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
