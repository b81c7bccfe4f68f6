/*
 * Holds a snapshot of device details and writes it as one JSON object through JsonStreamWriter.
 * The constructor copies manufacturer, model and OS version from BuildDetails, fixes osName to
 * "android" and turns the runtime-versions map into string values, and the getters return these
 * stored fields. toStream opens the object, writeTo emits each field by name, and one field name
 * is produced at run time by decryptToArray, a block decryption whose helper methods are loaded
 * reflectively and cached in ReflectionCache.methods. Most methods also advance shared static
 * counters, each kept in 0..127 by modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceInfo implements JsonStreamWriter.JsonWritable {
    /**
     * Delta table read by decryptString; it is never null, so decryptString always takes its
     * non-null branch.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_OFFSET;
    /**
     * counterA and counterB are stepped only inside decryptToArray, apart from sequenceA and
     * sequenceB, which the getters, dispatch and the writers step.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Key table for decryptToArray; both of its key passes read from it, and the static block sets
     * it to an empty array.
     */
    private static int[] cache;
    private String[] names;
    private Boolean flag;
    private String version;
    private String locale;
    private Long totalMemory;
    private String manufacturer;
    private String model;
    private String osName;
    private String osVersion;
    private Map<String, Object> runtimeVersions;

    static {
        KEY_OFFSET = 35;
        sequenceA = 0;
        sequenceB = 1;
        cache = new int[]{};
    }

    /**
     * buildDetails must be non-null because three getters are called on it; a null map leaves
     * runtimeVersions null.
     */
    public DeviceInfo(BuildDetails buildDetails, String[] names, Boolean flag, String version, String locale,
            Long totalMemory, Map<String, Object> map) {
        this.names = names;
        this.flag = flag;
        this.version = version;
        this.locale = locale;
        this.totalMemory = totalMemory;
        this.manufacturer = buildDetails.getManufacturer();
        this.model = buildDetails.getModel();
        this.osName = "android";
        this.osVersion = buildDetails.getOsVersion();
        this.runtimeVersions = toStringMap(map);
    }

    public final String[] names() {
        // The first and second arguments sum to 1 (-1073290443 + 1073290444), which makes dispatch
        // take the names branch whatever identity hash is passed as third.
        return (String[]) dispatch(new Object[]{this}, -1073290443, 1073290444, System.identityHashCode(this));
    }

    public final Boolean flag() {
        // Steps sequenceB by 65 into sequenceA, then that by 13 back into sequenceB; from the
        // starting sequenceB of 1, sequenceA becomes 66 and sequenceB 79.
        int zero = 2 % 2;
        int step = sequenceB + 65;
        int next = sequenceA = step % 128;
        int parity = step % 2;
        Boolean flag = this.flag;
        int nextStep = next + 13;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return flag;
    }

    public final String version() {
        int zero = 2 % 2;
        // From sequenceB of 1 this sets sequenceA to 20 and sequenceB to 31.
        int step = sequenceB + 19;
        int next = sequenceA = step % 128;
        int parity = step % 2;
        String version = this.version;
        int nextStep = next + 11;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return version;
    }

    public final String locale() {
        int zero = 2 % 2;
        // Unlike flag and version, this steps from sequenceA and writes only sequenceB.
        int step = sequenceA + 1;
        sequenceB = step % 128;
        int parity = step % 2;
        String locale = this.locale;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return locale;
    }

    public final Long totalMemory() {
        int zero = 2 % 2;
        // Steps sequenceA by 65 into sequenceB before returning the stored total memory, which may
        // be null.
        int step = sequenceA + 65;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.totalMemory;
    }

    public final String manufacturer() {
        int zero = 2 % 2;
        // Steps sequenceA by 115 into sequenceB, e.g. from 0 to 115.
        int step = sequenceA + 115;
        sequenceB = step % 128;
        int parity = step % 2;
        String manufacturer = this.manufacturer;
        if (parity == 0) {
            int crash = 46 / 0;
        }
        return manufacturer;
    }

    public final String model() {
        // The first and second arguments sum to 0, so dispatch takes the getModel branch.
        return (String) dispatch(new Object[]{this}, 1469167501, -1469167501, System.identityHashCode(this));
    }

    public final String osName() {
        int zero = 2 % 2;
        // Steps sequenceB by 11 into sequenceA, then that by 61 back into sequenceB; osName is
        // always the constant set by the constructor.
        int step = sequenceB + 11;
        int next = sequenceA = step % 128;
        int parity = step % 2;
        String osName = this.osName;
        int nextStep = next + 61;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return osName;
    }

    public final String osVersion() {
        int zero = 2 % 2;
        // Writes only sequenceA, from sequenceB plus 123.
        int step = sequenceB + 123;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.osVersion;
    }

    public final Map<String, Object> runtimeVersions() {
        int zero = 2 % 2;
        // Both steps start from the same sequenceB snapshot, so the second write to sequenceA
        // (current + 9) replaces the first (current + 31); from 1 it ends at 10.
        int current = sequenceB;
        int step = current + 31;
        sequenceA = step % 128;
        int parity = step % 2;
        Map<String, Object> runtimeVersions = this.runtimeVersions;
        int nextStep = current + 9;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return runtimeVersions;
    }

    /**
     * Writes the fields in a fixed order into an object the caller has already opened; toStream
     * supplies the beginObject and endObject around it, so calling this alone yields bare
     * name-value pairs.
     */
    public void writeTo(JsonStreamWriter writer) throws IOException {
        int zero = 2 % 2;
        int step = sequenceA + 59;
        sequenceB = step % 128;
        int parity = step % 2;
        writer.name("").objectValue(this.names);
        ((JsonValueWriter) writer.name("jailbroken")).booleanValue(this.flag);
        // The two ints form one 64-bit block, which decryptToArray turns into four chars.
        int[] encryptedKey = new int[]{-453018591, 1174926527};
        // TextUtils.lastIndexOf over an empty string finds nothing and returns -1, so keyLength is
        // 2 and only the first two decrypted chars become the field name.
        int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
        // One-slot array used as an out parameter, since decryptToArray returns nothing.
        Object[] result = new Object[1];
        decryptToArray(encryptedKey, keyLength, result);
        ((JsonValueWriter) writer.name(((String) result[0]).intern())).stringValue(this.version);
        ((JsonValueWriter) writer.name("locale")).stringValue(this.locale);
        ((JsonValueWriter) writer.name("manufacturer")).stringValue(this.manufacturer);
        ((JsonValueWriter) writer.name("model")).stringValue(this.model);
        ((JsonValueWriter) writer.name("osName")).stringValue(this.osName);
        ((JsonValueWriter) writer.name("osVersion")).stringValue(this.osVersion);
        // runtimeVersions goes through objectValue and is null when the constructor received a
        // null map.
        writer.name("runtimeVersions").objectValue(this.runtimeVersions);
        ((JsonValueWriter) writer.name("totalMemory")).numberValue((Number) this.totalMemory);
        int nextStep = sequenceA + 33;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 28 / 0;
        }
    }

    /**
     * Catches every Throwable, including IOException from writeTo, and passes it to rethrow,
     * because this override declares no checked exceptions.
     */
    @Override
    public void toStream(JsonStreamWriter writer) {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 41;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                writer.beginObject();
                writeTo(writer);
                writer.endObject();
                return;
            }
            writer.beginObject();
            writeTo(writer);
            writer.endObject();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null map yields null; otherwise a LinkedHashMap keeps the source iteration order and
     * stores each value's toString() under the unchanged key, so a null value raises
     * NullPointerException.
     */
    private final Map<String, Object> toStringMap(Map<String, Object> map) {
        int zero = 2 % 2;
        int step = sequenceA + 59;
        sequenceB = step % 128;
        int parity = step % 2;
        Map converted;
        if (map != null) {
            converted = (Map) new LinkedHashMap<>();
            for (Map.Entry entry : map.entrySet()) {
                converted.put(entry.getKey(), entry.getValue().toString());
            }
        } else {
            converted = null;
        }
        int nextStep = sequenceA + 25;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return converted;
    }

    // Returns the names array or the model, depending on a checksum of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int invertedFirst = ~first;
        Object result;
        // Checked bit by bit, the expression equals first + second for any third: with bits first
        // 1, second 1, third 0 it gives 273 - 271 - 272 + 272 = 2. So a sum of exactly 1 returns
        // names and any other sum returns the model through getModel.
        if (first * 273 + second * -271 + (~(~second | invertedFirst | ~third) | ~(first | second | third)) * -272
                + (~(invertedFirst | third) | ~(invertedFirst | second)) * -272
                + (~(first | third) | second) * 272 != 1) {
            result = getModel(args);
        } else {
            // args[0] must be a DeviceInfo, or the cast throws ClassCastException.
            DeviceInfo deviceInfo = (DeviceInfo) args[0];
            int zero = 2 % 2;
            int step = sequenceB + 1;
            int next = sequenceA = step % 128;
            int parity = step % 2;
            result = deviceInfo.names;
            int nextStep = next + 93;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * Reads the model field of the DeviceInfo in args[0], stepping sequenceB by 17 into sequenceA
     * and then by 63 into sequenceB.
     */
    private static Object getModel(Object[] args) {
        DeviceInfo deviceInfo = (DeviceInfo) args[0];
        int zero = 2 % 2;
        int step = sequenceB + 17;
        int next = step % 128;
        sequenceA = next;
        int parity = step % 2;
        String model = deviceInfo.model;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 63;
        sequenceB = next % 128;
        int nextParity = next % 2;
        return model;
    }

    // Decrypts pairs of ints with a 16-round Feistel cipher and stores the first `length` chars in out[0].
    private static void decryptToArray(int[] encrypted, int length, Object[] out) {
        // Any failure, reflective ones included, leaves through rethrow with its own type, and
        // out[0] is set only after every block has been processed.
        try {
            int zero = 2 % 2;
            // The state object carries left, right and index and is handed to the reflective
            // helpers, so they see and change the same block position.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so each two-int block fills four slots.
            char[] chars = new char[encrypted.length * 2];
            int[] keys = cache;
            // First pass maps each cache entry through a reflective int-to-int method; its result
            // replaces keys, whose length sets keyCount.
            if (keys != null) {
                int step = counterA + 13;
                counterB = step % 128;
                int count;
                int[] decodedKeys;
                int index;
                if (step % 2 == 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 1;
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 0;
                }
                for (; index < count; index++) {
                    int loopStep = counterA + 119;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int key = keys[index];
                    int decoded;
                    try {
                        Object[] callArgs = {key};
                        // The method is looked up under its id and, on a miss, resolved through
                        // ReflectionCache.loadClass and getMethod and stored, so later entries and
                        // later calls reuse it.
                        Object method = ReflectionCache.methods.get(-108590453);
                        if (method == null) {
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 20;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(nameLength,
                                    1747 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 5);
                            method = type.getMethod(decryptString(base, shifted, (byte) (shifted - 5)), int.class);
                            ReflectionCache.methods.put(-108590453, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        // Unwrapping the cause surfaces the error thrown inside the invoked method
                        // rather than the reflective wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[index] = decoded;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass decodes cache again into sourceKeys, and keyCount of its entries are
            // copied into roundKeys.
            int[] sourceKeys = cache;
            Throwable failure;
            // Labeled block: a failing reflective call stores its error in failure and breaks out
            // to the cause-unwrapping code that follows.
            decode: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int loopStep = counterB + 59;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = sourceKeys[index];
                            int decoded;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methods.get(-108590453);
                                if (method == null) {
                                    int nameLength = 19 - Color.green(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            1748 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base + 5);
                                    method = type.getMethod(decryptString(base, shifted, (byte) (shifted - 5)), int.class);
                                    ReflectionCache.methods.put(-108590453, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedSource[index] = decoded;
                            continue;
                        }
                        int key = sourceKeys[index];
                        int decoded;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-108590453);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(19 - View.getDefaultSize(0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1747,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 5);
                                method = type.getMethod(decryptString(base, shifted, (byte) (shifted - 5)), int.class);
                                ReflectionCache.methods.put(-108590453, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedSource[index] = decoded;
                        index++;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encrypted.length) {
                        int loopStep = counterB + 59;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Each int gives two chars, the high 16 bits then the low 16, and left and
                        // right rebuild the ints from them; e.g. 0x00410042 splits into 0x0041 and
                        // 0x0042 and rejoins to 0x00410042.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied here and again after the rounds, so every block
                        // sees the same pair of calls on roundKeys.
                        CipherState.reverseKeys(roundKeys);
                        int nextStep = counterB + 113;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Each round XORs left with its key, passes roundFunction(left) and the
                        // state to the helper with id -944145385, then moves right into left and
                        // the helper's result into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-944145385);
                                if (method == null) {
                                    int nameLength = 12 - (android.os.Process.myTid() >> 22);
                                    int classIndex = 1625 - TextUtils.getCapsMode("", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, classIndex,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte base = (byte) 0;
                                    method = type.getMethod(decryptString(base, (byte) (base | 8), base), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-944145385, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so roundKeys must hold at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned shift keeps the high halves without sign fill, and the char
                        // casts keep the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Four chars land at state.index * 2 onward, matching two chars per
                        // consumed int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            // The block-advance helper is cached under id 341071821 in the same
                            // way as the others.
                            Object method = ReflectionCache.methods.get(341071821);
                            if (method == null) {
                                int nameLength = View.MeasureSpec.getMode(0) + 10;
                                int classIndex = 1365 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(nameLength, classIndex,
                                        (char) (9459
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                method = type.getMethod(decryptString(base, same, (byte) same), Object.class, Object.class);
                                ReflectionCache.methods.put(341071821, method);
                            }
                            // Advances state.index to the next block.
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first length chars are kept; with the two-int block from writeTo,
                    // four chars decrypt and two remain.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through a labeled break, with failure set to the error raised by a
            // reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 2 + 1 bytes: the first is 73 - offset and each next one subtracts the
     * following source byte, read from index 4 - start * 4 onward. new String(bytes, 0) is the
     * hibyte constructor, so each byte becomes a char with a zero high byte. With count 0 the loop
     * stores one byte and returns before reading source.
     */
    private static String decryptString(short count, byte offset, byte start) {
        int last = count * 2;
        int current = 73 - offset;
        byte[] source = EMPTY_BYTES;
        int position = 3 - start * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            current += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = source[position];
            index++;
            current += -delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
