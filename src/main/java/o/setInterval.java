/*
 * Parcelable value whose fields are set only in the constructor: an environment, an optional
 * amount, country and currency codes, an email-required flag, and an optional merchant name and
 * transaction id. Equality and hashing are value-based over all seven fields, and toString prints
 * each field by name. The nested creator reads the parcel in exactly the order writeToParcel
 * writes it, so a change to one side must be mirrored in the other.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class setInterval implements Parcelable {
  /**
   * Creator the platform uses when unparceling; the untyped methods in values only forward to the
   * typed readers.
   */
  public static final Parcelable.Creator<setInterval> CREATOR = (Parcelable.Creator)(new setInterval.values());
  private setStartMillis values;
  private Integer invoke;
  private String create;
  private String valueOf;
  private boolean invokeSuspend;
  private String read;
  private String IconCompatParcelizer;

  /**
   * Environment, country code and currency code must be non-null, or checkNotNullParameter throws;
   * amount, merchant name and transaction id may be null.
   */
  public setInterval(setStartMillis environment, Integer amount, String countryCode, String currencyCode, boolean isEmailRequired, String merchantName, String transactionId) {
    super();
    Intrinsics.checkNotNullParameter(environment, "");
    Intrinsics.checkNotNullParameter(countryCode, "");
    Intrinsics.checkNotNullParameter(currencyCode, "");
    this.values = environment;
    this.invoke = amount;
    this.create = countryCode;
    this.valueOf = currencyCode;
    this.invokeSuspend = isEmailRequired;
    this.read = merchantName;
    this.IconCompatParcelizer = transactionId;
  }

  public final setStartMillis values() {
    return this.values;
  }

  public final Integer invokeSuspend() {
    return this.invoke;
  }

  public final String valueOf() {
    return this.create;
  }

  public final String create() {
    return this.valueOf;
  }

  public final boolean RemoteActionCompatParcelizer() {
    return this.invokeSuspend;
  }

  public final String invoke() {
    return this.read;
  }

  public final String IconCompatParcelizer() {
    return this.IconCompatParcelizer;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "");
    // The environment travels as its constant name and is restored with setStartMillis.valueOf, so
    // the name that is written must match a constant on read.
    parcel.writeString(this.values.name());
    Integer amount = this.invoke;
    int amountValue;
    // a present amount is preceded by a 1 marker, an absent one is written as a single 0
    if (amount == null) {
      amountValue = 0;
    } else {
      parcel.writeInt(1);
      amountValue = amount;
    }

    parcel.writeInt(amountValue);
    parcel.writeString(this.create);
    parcel.writeString(this.valueOf);
    // The boolean is stored as an int, 1 for true and 0 for false, because it is read back as
    // readInt() != 0.
    parcel.writeInt(this.invokeSuspend ? 1 : 0);
    parcel.writeString(this.read);
    parcel.writeString(this.IconCompatParcelizer);
  }

  @Override
  public String toString() {
    setStartMillis environment = this.values;
    Integer amount = this.invoke;
    String countryCode = this.create;
    String currencyCode = this.valueOf;
    boolean isEmailRequired = this.invokeSuspend;
    String merchantName = this.read;
    String transactionId = this.IconCompatParcelizer;
    return "GooglePayConfig(environment=" + environment + ", amount=" + amount + ", countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", isEmailRequired=" + isEmailRequired + ", merchantName=" + merchantName + ", transactionId=" + transactionId + ")";
  }

  @Override
  public int hashCode() {
    // Environment and the two codes are non-null by construction and are hashed directly; each
    // nullable field adds 0 when it is null.
    int environmentHash = this.values.hashCode();
    Integer amount = this.invoke;
    int amountHash;
    if (amount == null) {
      amountHash = 0;
    } else {
      amountHash = amount.hashCode();
    }

    int countryCodeHash = this.create.hashCode();
    int currencyCodeHash = this.valueOf.hashCode();
    int emailRequiredHash = this.invokeSuspend ? 1 : 0;

    String merchantName = this.read;
    int merchantNameHash;
    if (merchantName == null) {
      merchantNameHash = 0;
    } else {
      merchantNameHash = merchantName.hashCode();
    }

    String transactionId = this.IconCompatParcelizer;
    int transactionIdHash;
    if (transactionId != null) {
      transactionIdHash = transactionId.hashCode();
    } else {
      transactionIdHash = 0;
    }

    // Standard 31-multiplier fold in declaration order, where int overflow wraps silently. Example
    // with every other part 0: an environmentHash of 1 gives 31^6 = 887503681.
    return (((((environmentHash * 31 + amountHash) * 31 + countryCodeHash) * 31 + currencyCodeHash) * 31 + emailRequiredHash) * 31 + merchantNameHash) * 31 + transactionIdHash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof setInterval)) {
      return false;
    } else {
      setInterval interval = (setInterval)other;
      // Environment is compared by reference and the other fields through
      // Intrinsics.areEqual. These are the same seven fields that hashCode uses.
      if (this.values != interval.values) {
        return false;
      } else if (!Intrinsics.areEqual(this.invoke, interval.invoke)) {
        return false;
      } else if (!Intrinsics.areEqual((Object)this.create, (Object)interval.create)) {
        return false;
      } else if (!Intrinsics.areEqual((Object)this.valueOf, (Object)interval.valueOf)) {
        return false;
      } else if (this.invokeSuspend != interval.invokeSuspend) {
        return false;
      } else if (!Intrinsics.areEqual((Object)this.read, (Object)interval.read)) {
        return false;
      } else {
        return Intrinsics.areEqual((Object)this.IconCompatParcelizer, (Object)interval.IconCompatParcelizer);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final class values implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
      return this.invoke(size);
    }

    /**
     * Sized array for the platform's array-creation callback; its slots start null.
     */
    public final setInterval[] invoke(int size) {
      return new setInterval[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
      return this.readConfig(parcel);
    }

    public final setInterval readConfig(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Reads must follow writeToParcel's order: environment name, amount flag and value, the two
      // codes, the email flag, merchant name, then transaction id.
      setStartMillis environment = setStartMillis.valueOf(parcel.readString());
      // A 0 flag yields null without reading further; a nonzero flag reads the next int, so an
      // amount of 250 written as 1 then 250 comes back as 250.
      Integer amount = parcel.readInt() != 0 ? parcel.readInt() : null;
      // Java evaluates arguments left to right, which keeps the string and int reads in write
      // order; a null country or currency code read here fails the constructor's check.
      return new setInterval(environment, amount, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
    }
  }
}
