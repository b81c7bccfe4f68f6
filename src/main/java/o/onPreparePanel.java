/*
 * Parcelable holding a result code and an optional Intent, printed as ActivityResult. The parcel
 * form writes the code, then a 1 or 0 flag for whether an Intent follows, then the Intent itself.
 * The parcel constructor reads in that same order.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class onPreparePanel implements Parcelable {
    public static final Parcelable.Creator<onPreparePanel> CREATOR = new Parcelable.Creator<onPreparePanel>() {
        @Override
        public onPreparePanel createFromParcel(Parcel parcel) {
            return new onPreparePanel(parcel);
        }

        @Override
        public onPreparePanel[] newArray(int i) {
            return new onPreparePanel[i];
        }
    };
    private final Intent data;
    private final int resultCode;

    @Override
    public int describeContents() {
        return 0;
    }

    public onPreparePanel(int i, Intent intent) {
        this.resultCode = i;
        this.data = intent;
    }

    onPreparePanel(Parcel parcel) {
        this.resultCode = parcel.readInt();
        Intent intent = null;
        // The presence flag lets a null Intent round-trip as null with no Intent bytes written.
        if (parcel.readInt() != 0) {
            intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
        }
        this.data = intent;
    }

    public int create() {
        return this.resultCode;
    }

    public Intent getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + invoke(this.resultCode) + ", data=" + this.data + '}';
    }

    /**
     * Turns a code into text: -1 gives RESULT_OK, 0 gives RESULT_CANCELED and any other value its
     * decimal form, such as 5 giving 5.
     */
    public static String invoke(int i) {
        if (i == -1) {
            return "RESULT_OK";
        }
        if (i != 0) {
            return String.valueOf(i);
        }
        return "RESULT_CANCELED";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
