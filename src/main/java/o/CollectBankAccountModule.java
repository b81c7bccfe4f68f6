/*
 * Reads a balance object out of a JSON response and returns it as a BankAccountBalance. The amount
 * comes from the "balance" key, the flag from "success", and a third text field uses a key that
 * decode builds at runtime from five numeric arguments and the static key fields. decode looks up
 * its helper methods by reflection through ReflectionCache and writes its result into a
 * one-element array. methodName produces those reflective method names, and rethrow lets checked
 * exceptions escape. Both create and decode step the shared static counters modulo 128 as they
 * run.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CollectBankAccountModule {
    /**
     * Fallback source of encoded values: decode reads it only when byteTable is null. No code here
     * assigns it.
     */
    private static short[] shortTable;
    /**
     * Source bytes for methodName; each byte after the first is subtracted from the running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int MAX_LENGTH;
    /**
     * Counters that create and decode step on each pass, always reduced modulo 128.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    private static int lastRead;
    private static int nextSlot;
    /**
     * Key values that decode XORs with one fixed long constant to shift indices and lengths;
     * seedKey goes unchanged into a reflective call.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    /**
     * Primary encoded source for decode; whether it is null decides between the byte path and the
     * shortTable path.
     */
    private static byte[] byteTable;

    static {
        MAX_LENGTH = 250;
        opaqueCounter = 0;
        opaqueState = 1;
        lastRead = 0;
        nextSlot = 1;
        offsetKey = -1085890831;
        lengthKey = -811874193;
        seedKey = 168096834;
        byteTable = new byte[]{};
    }

    /**
     * Requires json to hold a "balance" object. A missing "balance" number gives NaN (optDouble),
     * a missing text key gives "" (optString), and a missing "success" gives false.
     */
    public static BankAccountBalance create(JSONObject json) {
        int unusedParity = 2 % 2;
        JSONObject balance = json.optJSONObject("balance");
        double amount = balance.optDouble("balance");
        // The five decode arguments come from platform calls on constant inputs plus fixed
        // offsets; decode's output depends on each of them exactly, so changing any one changes
        // the key that is looked up.
        int lengthSeed = -107 - KeyEvent.normalizeMetaState(0);
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short shift = (short) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
        byte mask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int offset = -1893553900 - TextUtils.indexOf("", "", 0);
        int seed = Color.green(0) + 979420174;
        Object[] result = new Object[1];
        decode(lengthSeed, shift, mask, offset, seed, result);
        // result[0] holds the string that decode produced; it is interned before being used as the
        // JSON key.
        String decodedValue = balance.optString(((String) result[0]).intern());
        BankAccountBalance accountBalance = new BankAccountBalance(amount, decodedValue,
                balance.optBoolean("success"));
        int step = nextSlot + 3;
        lastRead = step % 128;
        int parity = step % 2;
        return accountBalance;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int lengthSeed, short shift, byte mask, int offset, int seed, Object[] out) {
        // The outer catch sends every Throwable, checked or not, through rethrow, so decode needs
        // no throws clause.
        try {
            int unusedParity = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = CollectBankAccountModule.lengthKey;
            Throwable failure;
            // Any failed reflective call sets failure and breaks out of this labelled block, which
            // skips the write to out[0]; failure is then unwrapped and rethrown after the block.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Method objects are cached by integer id: the first call loads the class and
                    // resolves a static (int, int) method, and later calls reuse it. The same id
                    // is used again for the offset lookup, so both sites share one cached Method.
                    Object method = ReflectionCache.methodCache.get(1584063295);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 28,
                                1719 - Color.alpha(0), (char) (android.os.Process.getGidForName("") + 64705));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        method = type.getMethod(methodName(first, second, (byte) (second - 2)), int.class, int.class);
                        ReflectionCache.methodCache.put(1584063295, method);
                    }
                    // Invoked with a null receiver, so the target is static; a result of -1
                    // selects the table-based path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int useTable;
                if (length == -1) {
                    int step = opaqueCounter + 97;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = opaqueState + 109;
                    int counter = step % 128;
                    opaqueCounter = counter;
                    int parity = step % 2;
                    // When byteTable is non-null, each byte is passed through a second cached
                    // reflective method into a new array; the static byteTable field itself is not
                    // replaced.
                    byte[] table = byteTable;
                    if (table != null) {
                        counter += 9;
                        opaqueState = counter % 128;
                        int counterParity = counter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = opaqueState + 121;
                            opaqueCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1918924374);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(24
                                            - TextUtils.indexOf("", '0', 0), 1240 - TextUtils.lastIndexOf("", '0'),
                                            (char) (3558 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(methodName(first, second, (byte) second), int.class);
                                    ReflectionCache.methodCache.put(-1918924374, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[index] = decodedByte;
                            index++;
                            int endStep = opaqueState + 1;
                            opaqueCounter = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        table = decoded;
                    }
                    // On the table path the length is the byte at tableIndex in the original
                    // byteTable (not the converted copy), XORed with the constant, plus lengthKey
                    // XORed with the same constant, then narrowed to a byte.
                    if (table != null) {
                        byte[] storedTable = byteTable;
                        int offsetKey = CollectBankAccountModule.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1584063295);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(28
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 1719,
                                        (char) (64704 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                method = type.getMethod(methodName(first, second, (byte) (second - 2)), int.class, int.class);
                                ReflectionCache.methodCache.put(1584063295, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (storedTable[tableIndex] ^ 0xe46c52facf9bc81dL)
                                + (int) (CollectBankAccountModule.lengthKey ^ 0xe46c52facf9bc81dL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (CollectBankAccountModule.offsetKey ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (CollectBankAccountModule.lengthKey ^ 0xe46c52facf9bc81dL));
                    }
                }
                // A length of zero or less appends nothing, so out[0] becomes an empty string.
                if (length > 0) {
                    // Start index for the read. Characters are then read backwards from here,
                    // because each read decrements state.position.
                    int start = offset + length - 2 + (int) (CollectBankAccountModule.offsetKey ^ 0xe46c52facf9bc81dL);
                    int adjustment;
                    // The extra +1 applies only on the table path, and only when the counter step
                    // is odd.
                    if (useTable != 0) {
                        int step = opaqueCounter + 83;
                        opaqueState = step % 128;
                        if (step % 2 != 0) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    } else {
                        adjustment = 0;
                    }
                    state.position = start + adjustment;
                    int seedKey = CollectBankAccountModule.seedKey;
                    Object target;
                    // A four-argument static helper receives the state, seed, seedKey and builder.
                    // Its return value is cast to StringBuilder and receives state.current as the
                    // first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1216689379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(20
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 1320,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 17866));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            method = type.getMethod(methodName(first, second, (byte) (second - 3)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1216689379, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException; getCause recovers the original so that
                        // exception propagates instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // hasTable depends only on whether byteTable is null; the loop below reads
                    // byteTable directly and applies the XOR inline, not through this copy.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xe46c52facf9bc81dL);
                        }
                        int step = opaqueState + 37;
                        opaqueCounter = step % 128;
                        int parity = step % 2;
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Produces the remaining length - 1 characters, since one is already appended.
                    // Each is previous + ((raw + shift) ^ mask), narrowed to char: for example
                    // previous 65, raw + shift = 3 and mask 0 give 68.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (CollectBankAccountModule.byteTable[state.position--]
                                    ^ 0xe46c52facf9bc81dL);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xe46c52facf9bc81dL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps a reflective wrapper if one is present; otherwise the caught throwable is
            // rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded bytes.
    private static String methodName(short offset, short seed, int length) {
        // Starts from seed + 117 and subtracts each following source byte, stopping once position
        // reaches -2 * length. With length 0, as every call here passes, one byte is stored and
        // returned at once. new String(byte[], int) uses hibyte 0, so each byte maps to a char
        // from 0 to 255.
        byte[] source = ENCODED_BYTES;
        int index = 4 - offset * 2;
        int doubled = length * 2;
        int current = seed + 117;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            current = -current + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) current;
            if (position == last) {
                return new String(chars, 0);
            }
            current = -source[index] + current;
            index++;
        }
    }

    /**
     * T is erased at runtime, so the cast does not check anything and any Throwable propagates
     * undeclared. The RuntimeException return type lets callers write throw rethrow(e) to end a
     * branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
