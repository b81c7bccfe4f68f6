/*
 * Writes typed fields into an Android Parcel in a tagged layout. Each field starts with an int
 * header holding the field id in the low 16 bits and the byte size in the high 16 bits. Fixed-size
 * values write that header directly. Variable-size values write an escape header and a placeholder
 * size, then the content, then patch the real size back in. An object is framed by
 * beginObjectHeader and finishObjectHeader, called as a pair around its fields, with the int
 * returned by the first passed to the second.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelFieldWriter {
    /**
     * Doubles take 8 bytes, so the header carries size 8; for id 3 it is 0x00080003.
     */
    public static void writeDouble(Parcel parcel, int id, double value) {
        writeTagHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        // A null value with writeNull false leaves the field out entirely; with writeNull true, a
        // zero-size header marks it present but null.
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 8);
        parcel.writeDouble(value.doubleValue());
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 4);
        parcel.writeFloat(value.floatValue());
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder iBinder, boolean writeNull) {
        if (iBinder == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        // The binder's size is known only after writing, so the size header is back-patched.
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeIntArray(values);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    /**
     * Content is the count followed by each value as an int; a null element throws
     * NullPointerException when unboxed.
     */
    public static void writeIntegerList(Parcel parcel, int id, List<Integer> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(list.get(i).intValue());
        }
        finishSizeHeader(parcel, beginSizeHeader);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value.intValue());
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeTagHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 8);
        parcel.writeLong(value.longValue());
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    /**
     * Shorts, like bytes and booleans, take a full 4-byte int slot, sign-extended.
     */
    public static void writeShort(Parcel parcel, int id, short value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeString(value);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeStringArray(values);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeStringList(list);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    /**
     * Content is the length, then each element through writeNestedParcelable with the caller's
     * flags; a null element becomes a single 0 int.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] items, int flags, boolean writeNull) {
        if (items == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        int length = items.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            T t = items[i];
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, t, flags);
            }
        }
        finishSizeHeader(parcel, beginSizeHeader);
    }

    /**
     * Unlike writeTypedArray, elements here are always written with flags 0.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            T t = list.get(i);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, t, 0);
            }
        }
        finishSizeHeader(parcel, beginSizeHeader);
    }

    // Writes a header whose size is filled in later by finishSizeHeader.
    private static int beginSizeHeader(Parcel parcel, int id) {
        // -65536 sets all upper 16 bits to mark that the real size follows in the next int; any id
        // bits above 16 are lost in them.
        parcel.writeInt(id | (-65536));
        // Placeholder size, overwritten later; the returned position is where the content begins.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Seeks back 4 bytes to the placeholder, stores the content length and restores the write
     * position. For content running from 20 to 52, it writes 32 at position 16 and leaves the
     * position at 52.
     */
    private static void finishSizeHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    // Packs the field id with the field size in the upper 16 bits.
    private static void writeTagHeader(Parcel parcel, int id, int size) {
        // Size and id must each stay below 65536 so the two halves do not overlap; id 2 with size
        // 4 gives 0x00040002.
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Writes an int slot, then the parcelable, then replaces the slot with the parcelable's byte
     * length; one writing 12 bytes leaves 12 there. Callers write 0 instead for null elements.
     */
    private static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(1);
        int contentStart = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - contentStart);
        parcel.setDataPosition(end);
    }

    /**
     * Opens the outer frame under a fixed id; the returned position must go to finishObjectHeader
     * after all fields are written.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginSizeHeader(parcel, 20293);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishSizeHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int beginSizeHeader = beginSizeHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishSizeHeader(parcel, beginSizeHeader);
    }

    /**
     * true is stored as 1 and false as 0.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }
}
