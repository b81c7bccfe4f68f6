/*
 * A Parcelable.Creator that rebuilds a GoogleSignInAccount from a SafeParcel-encoded Parcel.
 * createFromParcel reads fields by id until the object's end position and passes them to the
 * constructor. Field 6 is read with a Parcelable.Creator found through reflection, using a class
 * name and field name produced by decryptString. decryptString builds each character through four
 * reflectively called helper methods that share a CipherState, and it caches those Method objects
 * in ReflectionCache.methodCache. Checked exceptions from reflection escape through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class SignInAccountCreator implements Parcelable.Creator {
    /**
     * These static values are XORed into every output character in decryptString, and KEY_LENGTH
     * also feeds one method-name offset.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_LENGTH;
    private static long KEY_LONG;
    private static int KEY_INT;
    private static char KEY_CHAR;

    static {
        KEY_LENGTH = 136;
        KEY_LONG = -6936391862154729285L;
        KEY_INT = 476924874;
        KEY_CHAR = '\u4bca';
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // Reads the object header and returns the parcel position where this object's data
            // ends; the loop below reads fields until it reaches that position.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Fields absent from the parcel keep these defaults: 0 for the int and long values,
            // null for the strings, the Uri and the scope list.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Uri uri = null;
            String str5 = null;
            long j = 0L;
            String str6 = null;
            ArrayList arrayList = null;
            String str7 = null;
            String str8 = null;
            while (parcel.dataPosition() < end) {
                // Each field header encodes an id and a size. The id chooses which constructor
                // argument the value fills, and if an id appears twice the later value overwrites
                // the earlier one.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        i = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        str = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        str2 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        str3 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        str4 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6: {
                        // The creator is looked up by class and field name at runtime
                        char length = (char) (6075 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        // decryptString returns its text through slot 0 of this holder array; here
                        // the text names the class to load.
                        Object[] className = new Object[1];
                        decryptString(length, new char[0], TextUtils.lastIndexOf("", '0', 0, 0) - 1122978603, new char[0], new char[0], className);
                        Class<?> cls = Class.forName((String) className[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char sign = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        // A second decryptString call yields the name of the static field on that
                        // class that holds the Creator.
                        Object[] fieldName = new Object[1];
                        decryptString(sign, new char[0], Color.red(0) - 995053312, new char[0], new char[0], fieldName);
                        // get(null) reads the field as a static, so it must be a public static
                        // field on the loaded class. The nested object is built with that Creator
                        // and cast to Uri.
                        uri = (Uri) SafeParcelReader.createParcelable(parcel, header, (Parcelable.Creator) cls.getField((String) fieldName[0]).get(null));
                        break;
                    }
                    case 7:
                        str5 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        j = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 9:
                        str6 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 10:
                        // The scope list is built element by element with Scope.CREATOR.
                        arrayList = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                        break;
                    case 11:
                        str7 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 12:
                        str8 = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped using the size in their header, so parcels
                        // carrying extra fields still parse.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading stopped anywhere other than the recorded end position.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // Argument order must match the GoogleSignInAccount constructor: the int from field 1
            // first, then fields 2 through 12 in id order.
            return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
        } catch (Throwable t) {
            // Any failure, including checked reflection exceptions from case 6, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every element stays null.
        return new GoogleSignInAccount[i];
    }

    // Decodes an obfuscated string; the table steps run through reflectively loaded helper methods
    private static void decryptString(char c, char[] keyChars, int offset, char[] data, char[] table, Object[] result) {
        try {
            // CipherState holds the loop index and a current value that the reflectively called
            // helpers read and update at each step.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] box = new char[tableLength];
            // key and box are copies, so the per-character updates below never change the caller's
            // arrays.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, box, 0, tableLength);
            // The seed char and offset change the first key slot and the third table slot before
            // decoding begins, so the same arrays give different output for different seeds.
            key[0] ^= c;
            box[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // Produces one output character per input character; state.index is advanced only
            // after every step for that character has succeeded.
            while (state.index < dataLength) {
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved only once. The cache is keyed by a fixed
                        // int, and on a miss the class comes from ReflectionCache.loadClass and
                        // the method name from decodeKeyString before the Method is stored.
                        Object method = ReflectionCache.methodCache.get(-1479138856);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((Process.myTid() >> 22) + 20,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1474,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25230));
                            byte nameOffset = (byte) (KEY_LENGTH & 0x3e);
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeKeyString(nameOffset, zero, (byte) zero), Object.class);
                            ReflectionCache.methodCache.put(-1479138856, method);
                        }
                        // first and second are two indexes that helpers compute from state: first
                        // selects a box entry, and second selects the slot updated at the end of
                        // the step.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1524970893);
                        if (method2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                    ExpandableListView.getPackedPositionChild(0L) + 1224,
                                    (char) ((Process.myPid() >> 22) + 53410));
                            byte zero = (byte) 0;
                            method2 = cls.getMethod(decodeKeyString((byte) 7, zero, (byte) zero), Object.class);
                            ReflectionCache.methodCache.put(1524970893, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The key slot at index modulo 4, multiplied by 32718, is passed with
                    // box[first] to a helper that works on state and returns nothing.
                    int mixed = key[state.index % 4] * 32718;
                    char boxChar = box[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) boxChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1781300412);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1400,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte nameOffset = (byte) 3;
                            byte zero = (byte) (nameOffset - 3);
                            method = cls.getMethod(decodeKeyString(nameOffset, zero, (byte) zero), Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int mixed2 = key[second] * 32718;
                    char boxChar2 = box[first];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) boxChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methodCache.get(-1797955127);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(18 - (Process.myTid() >> 22),
                                    TextUtils.getTrimmedLength("") + 1102,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21596));
                            byte nameOffset = (byte) 0;
                            byte zero = (byte) nameOffset;
                            method = cls.getMethod(decodeKeyString(nameOffset, zero, (byte) zero), int.class, int.class);
                            ReflectionCache.methodCache.put(-1797955127, method);
                        }
                        // A third helper combines the multiplied key[second] value and box[first]
                        // into the new character for the table.
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Writing back into box and key makes each later character depend on every
                    // step before it.
                    box[second] = nextChar;
                    key[second] = state.current;
                    int position = state.index;
                    char encrypted = data[state.index];
                    // The output character is key[second] XORed with the encrypted character and
                    // with three values derived from the static KEY_ fields by XOR with one fixed
                    // mask, then narrowed to a char.
                    output[position] = (char) (int) (key[second] ^ encrypted ^ (KEY_LONG ^ 0x43151f661c6d4bcaL)
                            ^ (int) (KEY_INT ^ 0x43151f661c6d4bcaL) ^ (char) (int) (KEY_CHAR ^ 0x43151f661c6d4bcaL));
                    state.index++;
                    continue;
                }
                // A failed helper call lands here through break failed; Method.invoke wraps the
                // helper's exception in an InvocationTargetException, so the cause is unwrapped to
                // rethrow the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded text is handed back through result[0], not through a return value.
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflectively called method from KEY_BYTES
    private static String decodeKeyString(byte nameOffset, byte lengthFactor, short start) {
        // Builds a string 1 - 3 * lengthFactor bytes long: the first byte is 116 - nameOffset, and
        // each later byte subtracts the next KEY_BYTES entry, starting at index 4 - 2 * start.
        // Every call here passes zero for lengthFactor, so the loop writes only the first byte and
        // returns a one-character string.
        int value = 116 - nameOffset;
        byte[] bytes = KEY_BYTES;
        int pos = 3 - start * 2;
        int length = 1 - lengthFactor * 3;
        byte[] result = new byte[length];
        int count;
        if (bytes == null) {
            value = -value + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            pos++;
            value = -bytes[pos] + value;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the throwable is thrown as it is, with no cast check; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
