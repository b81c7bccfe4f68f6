/*
 * A single-method interface through which an implementer hands out a Parcelable.
 */
package o;

import android.os.Parcelable;

public interface StreamsAppendableWriterCurrentWrite {
    Parcelable getParcelable();
}
