/*
 * Immutable, parcelable value that holds six authentication request parameters: five strings and
 * one getLayoutInflater transaction id. The constructor rejects nulls. The accessors, equals,
 * hashCode and toString cover all six fields. writeToParcel and the nested Creator must keep the
 * same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class onNavigateUp implements Parcelable {
    public static final Parcelable.Creator<onNavigateUp> CREATOR = new invokeSuspend();
    /**
     * Field names do not match their contents. create holds messageVersion, invoke holds
     * sdkReferenceNumber, write holds sdkTransactionId, values holds deviceData and valueOf holds
     * sdkAppId.
     */
    private final String create;
    private final String invoke;
    private final String sdkEphemeralPublicKey;
    private final getLayoutInflater write;
    private final String values;
    private final String valueOf;

    /**
     * Each argument is checked for null, so any null throws before a field is set. fromParcel goes
     * through here too, so a parcel that yields a null string fails at this point.
     */
    public onNavigateUp(String deviceData, getLayoutInflater sdkTransactionId, String sdkAppId, String sdkReferenceNumber, String sdkEphemeralPublicKey, String messageVersion) {
        Intrinsics.checkNotNullParameter(deviceData, "");
        Intrinsics.checkNotNullParameter(sdkTransactionId, "");
        Intrinsics.checkNotNullParameter(sdkAppId, "");
        Intrinsics.checkNotNullParameter(sdkReferenceNumber, "");
        Intrinsics.checkNotNullParameter(sdkEphemeralPublicKey, "");
        Intrinsics.checkNotNullParameter(messageVersion, "");
        this.values = deviceData;
        this.write = sdkTransactionId;
        this.valueOf = sdkAppId;
        this.invoke = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.create = messageVersion;
    }

    /**
     * Accessor names follow the fields, not the parameters. values returns deviceData,
     * RemoteActionCompatParcelizer returns the transaction id, invokeSuspend returns sdkAppId,
     * invoke returns sdkReferenceNumber, valueOf returns the ephemeral key and create returns
     * messageVersion.
     */
    public final String values() {
        return this.values;
    }

    public final getLayoutInflater RemoteActionCompatParcelizer() {
        return this.write;
    }

    public final String invokeSuspend() {
        return this.valueOf;
    }

    public final String invoke() {
        return this.invoke;
    }

    public final String valueOf() {
        return this.sdkEphemeralPublicKey;
    }

    public final String create() {
        return this.create;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.values);
        this.write.writeToParcel(parcel, i);
        parcel.writeString(this.valueOf);
        parcel.writeString(this.invoke);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.create);
    }

    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.values + ", sdkTransactionId=" + this.write + ", sdkAppId=" + this.valueOf + ", sdkReferenceNumber=" + this.invoke + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.create + ")";
    }

    public int hashCode() {
        // This is a 31-multiplier fold over the same six fields that equals compares, so equal
        // objects get equal hashes.
        return (((((((((this.values.hashCode() * 31) + this.write.hashCode()) * 31) + this.valueOf.hashCode()) * 31) + this.invoke.hashCode()) * 31) + this.sdkEphemeralPublicKey.hashCode()) * 31) + this.create.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onNavigateUp)) {
            return false;
        }
        onNavigateUp other = (onNavigateUp) obj;
        if (!Intrinsics.areEqual((Object) this.values, (Object) other.values) || !Intrinsics.areEqual(this.write, other.write) || !Intrinsics.areEqual((Object) this.valueOf, (Object) other.valueOf) || !Intrinsics.areEqual((Object) this.invoke, (Object) other.invoke) || !Intrinsics.areEqual((Object) this.sdkEphemeralPublicKey, (Object) other.sdkEphemeralPublicKey) || !Intrinsics.areEqual((Object) this.create, (Object) other.create)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * The framework reaches this Creator through CREATOR. newArray and createFromParcel only
     * delegate to invokeSuspend and fromParcel.
     */
    public static final class invokeSuspend implements Parcelable.Creator {
        public final onNavigateUp[] invokeSuspend(int i) {
            return new onNavigateUp[i];
        }

        public final onNavigateUp fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads follow writeToParcel: one
            // string, then the transaction id through getLayoutInflater.CREATOR, then four
            // strings.
            return new onNavigateUp(parcel.readString(), getLayoutInflater.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public onNavigateUp[] newArray(int i) {
            return invokeSuspend(i);
        }

        @Override // android.os.Parcelable.Creator
        public onNavigateUp createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    }
}
