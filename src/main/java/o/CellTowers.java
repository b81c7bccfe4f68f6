/*
 * Holds one record and writes it to a baseUrlOverride writer in toStream. The record has a
 * timestamp, name, RadioType, state text, an error-reporting flag and a list of AddCellTower
 * frames. The timestamp's key is not a literal: decode builds it at run time from a byte array
 * read back to front through a character table. Both the table and a key first pass through helper
 * methods found by reflection and cached in a shared map. Static counters shared by all instances
 * are stepped mod 128 in the accessors, toStream and decode, and steer branches only by their
 * parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CellTowers implements baseUrlOverride.valueOf {

    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Counters stepped mod 128. Their parity picks branches, but they carry no record data.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Each of the two entries is turned into a new char by a helper before use, so every decoded
     * byte plus offset must index 0 or 1.
     */
    private static char[] cipherTable;
    /**
     * Passed to a second helper, whose int result is subtracted from every decoded char.
     */
    private static int cipherKey;
    private static boolean useCharInput;
    /**
     * The static block sets this true, so decode takes the byte path and returns from it. The char
     * path, which needs a non-null charInput, is reached only if this changes.
     */
    private static boolean useByteInput;

    private String name;

    private RadioType type;
    private final boolean errorReporting;

    private String state;
    private long timestamp;
    /**
     * Built once in the constructor. create() returns this same reference, not a copy.
     */
    private List<AddCellTower> stacktrace;

    static {
        nameSeed = 126;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        cipherTable = new char[]{'\ue203', '\ue21e'};
        cipherKey = -1312234566;
        useCharInput = true;
        useByteInput = true;
    }

    public CellTowers(long timestamp, String name, RadioType type,
                      boolean errorReporting, String state, AddWifiAccessPoint journeys) {
        Intrinsics.checkParameterIsNotNull((Object) name, "");
        Intrinsics.checkParameterIsNotNull(type, "");
        Intrinsics.checkParameterIsNotNull((Object) state, "");
        Intrinsics.checkParameterIsNotNull(journeys, "");
        this.timestamp = timestamp;
        this.name = name;
        this.type = type;
        this.errorReporting = errorReporting;
        this.state = state;
        // The frames come from passing journeys.create() as a Collection to
        // dispatchDragEvent.read. The checks above throw on a null name, type, state or journeys
        // before any field is set.
        this.stacktrace = dispatchDragEvent.read((Collection) journeys.create());
    }

    public final boolean invokeSuspend() {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean errorReporting = this.errorReporting;
        // The counter updates leave the flag unchanged. Starting from flowToggle 1, step is 104
        // and next is 86, which is even, so the flag is returned.
        int next = toggle + 85;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return errorReporting;
    }

    public final List<AddCellTower> create() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 9;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<AddCellTower> stacktrace = this.stacktrace;
        counter += 63;
        flowToggle = counter % 128;
        int parity = counter % 2;
        return stacktrace;
    }

    @Override
    public void toStream(baseUrlOverride writer) throws IOException {
        int unused = 2 % 2;
        Intrinsics.checkParameterIsNotNull(writer, "");
        // This create() and the values() call at the end bracket the record, and every field is
        // written between them.
        writer.create();
        byte[] encodedKey = {-126, -127};
        // For any key repeat delay under 65536 the shift gives 0, so the offset is 127.
        int keyOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
        Object[] decodedKey = new Object[1];
        // Puts the timestamp's key name into decodedKey[0], which is then interned. Any failure
        // inside decode leaves as an unchecked throw.
        decode(encodedKey, null, null, keyOffset, decodedKey);

        ((enterpriseCredentials) writer.values(((String) decodedKey[0]).intern())).values(this.timestamp);
        ((enterpriseCredentials) writer.values("name")).create(this.name);
        ((enterpriseCredentials) writer.values("type")).create(this.type.getDesc$bugsnag_android_core_release());
        ((enterpriseCredentials) writer.values("state")).create(this.state);
        // The stacktrace key is followed by invokeSuspend(), one writer.create per frame in list
        // order, and valueOf() after the loop.
        writer.values("stacktrace");
        writer.invokeSuspend();

        for (AddCellTower element : this.stacktrace) {
            writer.create(element);
            int step = flowToggle + 35;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        writer.valueOf();

        // errorReportingThread is written only when the flag is set. The boolean follows the
        // parity of flowCounter + 39: for example, flowCounter 86 gives 125, which is odd, so true
        // is written.
        if (this.errorReporting) {
            int step = flowCounter + 39;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                writer.values("errorReportingThread").invoke(false);
            } else {
                writer.values("errorReportingThread").invoke(true);
            }
        }

        writer.values();
    }

    // Decodes an obfuscated string through the cipher table and stores it in result[0].
    private static void decode(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        // Works in three stages. First it maps cipherTable through a reflective helper, then it
        // gets a shift from cipherKey through another, then it builds result[0] from the chosen
        // input read back to front. Any failure jumps out of the decoding block, keeping the
        // throwable in failure.
        try {
            int unused = 2 % 2;
            Pages pages = new Pages();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // Each helper Method is looked up once under a fixed int key in the
                            // shared map getPickupTypeSelectionEnabled.createFullyDrawnExecutor
                            // and reused afterwards. The first lookup loads the class via
                            // getPickupTypeSelectionEnabled.values and takes the method name from
                            // methodName.
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 25;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // TextUtils.lastIndexOf on an empty string returns -1, so the char
                                // argument here is 0.
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values(nameLength,
                                        567 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = helperClass.getMethod(methodName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            // A null receiver means the helper must be static. Its boxed Character
                            // result fills the mapped copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on the mapped copy is indexed, and cipherTable itself stays
                    // unchanged.
                    table = mapped;
                }
                int key = cipherKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-258638152);
                    if (method == null) {
                        Class helperClass = (Class) getPickupTypeSelectionEnabled.values(ExpandableListView.getPackedPositionChild(0L)
                                + 14, 1706 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        // (byte) -minusOne is 1, while the table helper used 0, so methodName
                        // gives this lookup a different name.
                        method = helperClass.getMethod(methodName(zero, minusOne, (byte) -minusOne), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-258638152, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (useByteInput) {
                    int step = decodeCounter + 19;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    // Byte path: the length comes from byteInput, and chars are taken from the
                    // last byte to the first, each byte plus offset indexing the mapped table.
                    pages.create = byteInput.length;
                    char[] decoded = new char[pages.create];
                    pages.invoke = 0;
                    // pages.invoke is not advanced in this loop body. Progress relies on the
                    // helper called with pages as both arguments.
                    while (pages.invoke < pages.create) {
                        decoded[pages.invoke] = (char) (table[byteInput[pages.create - 1 - pages.invoke] + offset] - shift);
                        try {
                            Object[] args = {pages, pages};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 32;
                                int nameOffset = 775 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values(nameLength, nameOffset,
                                        (char) (19069 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = helperClass.getMethod(methodName(zero, minusOne, (byte) (minusOne + 4)), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    // Char path: each char minus offset indexes the table, again last to first.
                    // Like the byte loop, it leaves advancing the index to the helper.
                    pages.create = charInput.length;
                    char[] decoded = new char[pages.create];
                    pages.invoke = 0;
                    while (pages.invoke < pages.create) {
                        decoded[pages.invoke] = (char) (table[charInput[pages.create - 1 - pages.invoke] - offset] - shift);
                        try {
                            Object[] args = {pages, pages};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                            if (method == null) {
                                Class helperClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 32, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 775,
                                        (char) (19069 - Color.green(0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = helperClass.getMethod(methodName(zero, minusOne, (byte) (minusOne + 4)), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path: this loop advances the index itself and picks between two index
                // formulas by the parity of decodeToggle + 93, updating decodeCounter at each
                // step.
                pages.create = intInput.length;
                char[] decoded = new char[pages.create];
                pages.invoke = 0;
                while (pages.invoke < pages.create) {
                    int step = decodeToggle + 93;
                    decodeCounter = step % 128;
                    int position;
                    if (step % 2 != 0) {
                        decoded[pages.invoke] = (char) (table[intInput[pages.create >> pages.invoke] >> offset] - shift);
                        position = pages.invoke;
                    } else {
                        decoded[pages.invoke] = (char) (table[intInput[pages.create - 1 - pages.invoke] - offset] - shift);
                        position = pages.invoke + 1;
                    }
                    pages.invoke = position;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present; otherwise the caught throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, so decode declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded name data.
    private static String methodName(int count, short start, int base) {
        // All call sites pass count 0. That makes last 0, so out holds one byte equal to 115 -
        // base and the loop returns on its first pass without reading nameData. A larger count
        // would read nameData from index start + 5 onward, adding each byte to the running value.
        int current = 115 - base;
        int position = start + 4;
        int last = count * 3;
        byte[] data = nameData;
        byte[] out = new byte[last + 1];
        int index;
        // A null data would raise the start value by last. With the empty nameData array, the else
        // branch runs.
        if (data == null) {
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses 0 as every char's high
                // byte, so each byte becomes a char from 0 to 255.
                return new String(out, 0);
            }
            current += data[position];
            index = next;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged whether checked or not. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
