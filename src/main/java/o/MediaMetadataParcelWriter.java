/*
 * Writes an object into a Parcel by casting it to MediaMetadata and calling writeToParcel; an
 * argument of any other type throws ClassCastException.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaMetadataParcelWriter
{
    public static void writeMediaMetadata(
        Object mediaMetadata,
        Parcel dest,
        int flags)
    {
        ((MediaMetadata) mediaMetadata).writeToParcel(dest, flags);
    }
}
