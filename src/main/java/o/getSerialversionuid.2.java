/*
 * Deprecated parcelable that adds an address and a name to what getSubscriptionStatus already
 * carries. The Parcel constructor lets the superclass read first, then rebuilds the address
 * through a getAddress1.values builder and reads the name. writeToParcel writes in the same order,
 * so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class getSerialversionuid extends getSubscriptionStatus<getSerialversionuid, Object> {
  /**
   * Recreates instances through the package-private Parcel constructor.
   */
  public static final Parcelable.Creator<getSerialversionuid> CREATOR = new Parcelable.Creator() {
    public getSerialversionuid fromParcel(Parcel in) {
      return new getSerialversionuid(in);
    }

    public getSerialversionuid[] arrayOf(int size) {
      return new getSerialversionuid[size];
    }

    @Override
    public Object[] newArray(int size) {
      return arrayOf(size);
    }

    @Override
    public Object createFromParcel(Parcel in) {
      return fromParcel(in);
    }
  };
  private final getAddress1 address;
  private final String name;

  getSerialversionuid(Parcel in) {
    super(in);
    this.address = new getAddress1.values().ama_(in).create();
    this.name = in.readString();
  }

  public getAddress1 getAddress() {
    return this.address;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeParcelable(this.address, 0);
    out.writeString(this.name);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
