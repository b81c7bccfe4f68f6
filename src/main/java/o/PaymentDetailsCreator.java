/*
 * Rebuilds a Feature from a safe-parcel. It walks the field headers up to the object's end,
 * reading field 1 as a string, field 2 as an int and field 3 as a long, and skips any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PaymentDetailsCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		// Fields missing from the parcel keep these defaults: long -1, string null, int 0.
		long l = -1;
		String str = null;
		int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
		int i = 0;
		while (parcel.dataPosition() < validateObjectHeader)
		{
			int readHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(readHeader))
			{
				case 1:
					str = SafeParcelReader.createString(parcel, readHeader);
					break;
				case 2:
					i = SafeParcelReader.readInt(parcel, readHeader);
					break;
				case 3:
					l = SafeParcelReader.readLong(parcel, readHeader);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, readHeader);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
		return new Feature(str, i, l);
	}

	@Override
	public final Object[] newArray(int i)
	{
		return new Feature[i];
	}
}
