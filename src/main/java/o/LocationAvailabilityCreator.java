/*
 * Rebuilds a LocationAvailability from a safe-parcel. createFromParcel validates the object
 * header, reads fields by id until the header's end position, skips unknown ids, checks the end
 * position, then passes the collected values to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creates LocationAvailability instances from parcels. */
public final class LocationAvailabilityCreator
    implements Parcelable.Creator
{

    @Override
    public Object createFromParcel(Parcel in)
    {
          // Defaults used when a field id never appears: 1, 1, 1000, 0, null and false.
          int clusterSizeFlag = 1;
        boolean flag;
          int versionCode = 1000;

          int locationStatusFlag = 1;
          LocationRequestEntry[] requests = null;
          long elapsedRealTimeNanos = 0;

          int headerEnd = SafeParcelReader.validateObjectHeader(in);
          flag = false;

          // Field order in the parcel does not matter, and a repeated id overwrites the earlier
          // value.
          while (in.dataPosition() < headerEnd)
          {
              int header = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(header)) {
          case 1: {
              clusterSizeFlag = SafeParcelReader.readInt(in, header);
              break;
          }

          case 2: {
              locationStatusFlag = SafeParcelReader.readInt(in, header);
              break;
          }

          case 3: {
              elapsedRealTimeNanos = SafeParcelReader.readLong(in, header);
              break;
          }

          case 4: {
              versionCode = SafeParcelReader.readInt(in, header);
              break;
          }

          case 5: {
              requests = SafeParcelReader.createTypedArray(
                          in, header, LocationRequestEntry.CREATOR);
              break;
         }

         case 6:{
              flag = SafeParcelReader.readBoolean(in, header);
              break;
          }

      default:
      {
              // Unknown ids are skipped, so parcels carrying extra fields still parse.
              SafeParcelReader.skipUnknownField(in, header);
              break;
          }

          }
          }

          SafeParcelReader.ensureAtEnd(in, headerEnd);
          // Argument order differs from the field ids, with versionCode (id 4) passed first.
          return new com.google.android.gms.location.LocationAvailability(versionCode, clusterSizeFlag,
                  locationStatusFlag, elapsedRealTimeNanos, requests, flag);

    }

    @Override
    public Object[] newArray(int size)
    {
      // Elements start as null.
      return new com.google.android.gms.location.LocationAvailability[size];
    }
}
