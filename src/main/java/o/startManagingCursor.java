package o;

import android.os.Parcelable;

/** A parcelled value holding a string and a number ({@link onLowMemory} is one). */
public interface startManagingCursor extends Parcelable {
    String values();

    int valueOf();
}
