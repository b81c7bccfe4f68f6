/*
 * Holds an endpoint URL string and two elliptic-curve public keys as an immutable value that can
 * cross Android component boundaries in a Parcel. The constructor rejects null for every field.
 * equals and hashCode use all three fields. writeToParcel and ParcelCreator.readFromParcel must
 * use the same order: the URL string, then the key passed second to the constructor, then the
 * third.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;

import kotlin.jvm.internal.Intrinsics;

public final class AcsInfo implements Parcelable {
   /**
    * The Parcelable framework looks up this public static field by its exact name CREATOR to
    * rebuild instances from a Parcel.
    */
   public static final android.os.Parcelable.Creator<AcsInfo> CREATOR = (android.os.Parcelable.Creator)(new AcsInfo.ParcelCreator());
   private final ECPublicKey acsEphemPubKey;
   private final String acsUrl;
   private final ECPublicKey sdkEphemPubKey;

   public AcsInfo(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
      Intrinsics.checkNotNullParameter(acsUrl, "");
      Intrinsics.checkNotNullParameter(acsEphemPubKey, "");
      Intrinsics.checkNotNullParameter(sdkEphemPubKey, "");
      this.acsUrl = acsUrl;
      this.acsEphemPubKey = acsEphemPubKey;
      this.sdkEphemPubKey = sdkEphemPubKey;
   }

   public final ECPublicKey getAcsEphemPubKey() {
      return this.acsEphemPubKey;
   }

   public final String getAcsUrl() {
      return this.acsUrl;
   }

   @Override
   public int describeContents() {
      // Zero means the parcel carries no file descriptors or other special objects.
      return 0;
   }

   @Override
   public String toString() {
      return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ")";
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the multiplier 31; for example, hashes 1, 2 and 3
      // give (1*31+2)*31+3 = 964.
      return (this.acsUrl.hashCode() * 31 + this.acsEphemPubKey.hashCode()) * 31 + this.sdkEphemPubKey.hashCode();
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcsInfo)) {
         return false;
      } else {
         final AcsInfo that = (AcsInfo)other;
         if (!Intrinsics.areEqual((Object)this.acsUrl, (Object)that.acsUrl)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.acsEphemPubKey, (Object)that.acsEphemPubKey)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.sdkEphemPubKey, (Object)that.sdkEphemPubKey);
         }
      }
   }

   @Override
   public void writeToParcel(final Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.acsUrl);
      // The keys travel as Java-serialized objects, so each key's runtime class must implement
      // Serializable or this cast throws ClassCastException.
      parcel.writeSerializable((Serializable)this.acsEphemPubKey);
      parcel.writeSerializable((Serializable)this.sdkEphemPubKey);
   }

   public static final class ParcelCreator implements android.os.Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      public final AcsInfo[] create(final int size) {
         return new AcsInfo[size];
      }

      @Override
      public Object[] newArray(int size) {
         // Gives the framework a typed AcsInfo array of the requested size, with every slot null.
         return (Object[])this.create(size);
      }

      public final AcsInfo readFromParcel(final Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Reads in the same order writeToParcel wrote; a null string or key read back is rejected
         // by the constructor's null checks.
         return new AcsInfo(parcel.readString(), (ECPublicKey)parcel.readSerializable(), (ECPublicKey)parcel.readSerializable());
      }
   }
}
