/*
 * Parcelable value made of an SDK app id and a version number, with equality, hash and text form
 * over both fields. writeToParcel writes the string and then the int, and create.readFromParcel
 * reads them back in that same order, so the two methods must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class onPerformDirectAction implements Parcelable {
    /**
     * Android finds a Parcelable's creator through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<onPerformDirectAction> CREATOR = new create();
    private final String sdkAppId;
    private final int version;

    public onPerformDirectAction(String sdkAppId, int version) {
        Intrinsics.checkNotNullParameter((java.lang.Object) sdkAppId, "");
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    public final String valueOf() {
        return this.sdkAppId;
    }

    public final int invokeSuspend() {
        return this.version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter((java.lang.Object) parcel, "");
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    @Override
    public String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so an id whose string hash is 97 with version 2
        // hashes to 97*31 + 2 = 3009.
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onPerformDirectAction)) {
            return false;
        }
        onPerformDirectAction other = (onPerformDirectAction) obj;
        if (!Intrinsics.areEqual((java.lang.Object) this.sdkAppId, (java.lang.Object) other.sdkAppId)) {
            return false;
        }
        if (this.version == other.version) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final class create implements android.os.Parcelable.Creator {
        @Override
        public java.lang.Object[] newArray(int i) {
            return invokeSuspend(i);
        }

        @Override
        public java.lang.Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final onPerformDirectAction readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((java.lang.Object) parcel, "");
            // If the parcel yields a null string, the constructor's null check throws.
            return new onPerformDirectAction(parcel.readString(), parcel.readInt());
        }

        public final onPerformDirectAction[] invokeSuspend(int i) {
            return new onPerformDirectAction[i];
        }
    }
}
