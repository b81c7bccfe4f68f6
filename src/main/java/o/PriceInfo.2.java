/*
 * An immutable safe-parcel record of a version, flags, a package name, a tag, extra text, a
 * status, an entry list and an optional nested PriceInfo. writeToParcel emits each field under a
 * fixed id for CREATOR to read back. equals compares every field, hashCode uses only a subset, and
 * toString builds a compact label.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;
import java.util.List;

public final class PriceInfo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PriceInfo> CREATOR = new setProductCode();
   private final int versionCode;
   private final int flags;
   private final String packageName;
   private final String tag;
   private final String extra;
   private final int status;
   private final List entries;
   private final PriceInfo next;

   static {
      android.os.Process.myUid();
      android.os.Process.myPid();
   }

   PriceInfo(int versionCode, int flags, String packageName, String tag, String extra, int status, List entries, PriceInfo next) {
      this.versionCode = versionCode;
      this.flags = flags;
      this.packageName = packageName;
      this.tag = tag;
      this.extra = extra;
      this.status = status;
      // The entry list is passed through setGradeType.zzj before storing, and that stored result
      // is what equals and writeToParcel use.
      this.entries = setGradeType.zzj(entries);
      this.next = next;
   }

   public final boolean equals(Object other) {
      if (other instanceof PriceInfo) {
         PriceInfo info = (PriceInfo)other;
         if (this.versionCode != info.versionCode || this.flags != info.flags || this.status != info.status || !this.packageName.equals(info.packageName) || !getCashPrice.create(this.tag, info.tag) || !getCashPrice.create(this.extra, info.extra) || !getCashPrice.create(this.next, info.next) || !this.entries.equals(info.entries)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Hashes only versionCode, packageName, tag and extra. All of these take part in equals, so
      // equal objects still hash alike.
      return Arrays.hashCode(new Object[]{this.versionCode, this.packageName, this.tag, this.extra});
   }

   public final String toString() {
      // Capacity estimate: 18 characters of slack plus packageName and, when present, tag.
      // StringBuilder grows if the estimate is short.
      int length = 18 + this.packageName.length();
      String tag = this.tag;
      int capacity;
      if (tag != null) {
         capacity = length + tag.length();
      } else {
         capacity = length;
      }

      StringBuilder builder = new StringBuilder(capacity);
      builder.append(this.versionCode);
      builder.append("/");
      builder.append(this.packageName);
      if (this.tag != null) {
         builder.append("[");
         // A tag that begins with the package name is shortened to the remainder. For example,
         // version 3, package "com.a" and tag "com.a.x" give "3/com.a[.x]".
         if(this.tag.startsWith(this.packageName)) {
            builder.append(this.tag, this.packageName.length(), this.tag.length());
         } else {
            builder.append(this.tag);
         }

         builder.append("]");
      }

      if (this.extra != null) {
         builder.append("/");
         builder.append(Integer.toHexString(this.extra.hashCode()));
      }

      return builder.toString();
   }

   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      // Field ids differ from constructor order: status is id 5 and extra is id 6.
      SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
      SafeParcelWriter.writeInt(parcel, 2, this.flags);
      // With false, a null string is skipped rather than written as an explicit null field.
      SafeParcelWriter.writeString(parcel, 3, this.packageName, false);
      SafeParcelWriter.writeString(parcel, 4, this.tag, false);
      SafeParcelWriter.writeInt(parcel, 5, this.status);
      SafeParcelWriter.writeString(parcel, 6, this.extra, false);
      SafeParcelWriter.writeParcelable(parcel, 7, this.next, parcelFlags, false);
      setFirst_name.atR_(parcel, 8, this.entries, false);
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
