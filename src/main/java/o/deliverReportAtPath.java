/*
 * Compose UriHandler that turns a string into a Uri and opens it with an ACTION_VIEW intent
 * through the stored context. The parse step does not name its target directly. Two calls to
 * values() build a class name and a method name at runtime, and that static method is then invoked
 * reflectively with the string. values() in turn drives its per-character loop through static
 * methods it looks up reflectively, caches them in a shared map, and names them with decode().
 * Every failure is rethrown unchanged through rethrow().
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.UriHandler;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class deliverReportAtPath implements UriHandler {
    private static final byte[] dataBytes = {};
    /**
     * These static seeds are set once in the static block and are XORed into every character that
     * values() produces.
     */
    private static final int seedOffset;
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    private final android.content.Context context;

    static {
        seedOffset = 234;
        seedLong = 4833804298476145610L;
        seedInt = -26351691;
        seedChar = '\u4bca';
    }

    public deliverReportAtPath(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public void openUri(String str) {
        // The outer catch sends any throwable, checked ones included, out through rethrow(), so
        // openUri keeps the UriHandler signature without declaring exceptions.
        try {
            Intrinsics.checkNotNullParameter(str, "");
            android.content.Context context = this.context;
            Uri parse;
            // Decodes a class and method name, then calls that method reflectively with the given text.
            try {
                Object[] objArr = {str};
                // Each mask and shift combines a literal with a platform call on fixed arguments;
                // they form the inputs that values() uses to produce the class name.
                char classMask = (char) (KeyEvent.normalizeMetaState(0) + 13630);
                char[] classKey = {};
                int classShift = 507376071 - TextUtils.indexOf("", '0', 0, 0);
                char[] classData = {};
                char[] classTable = {};
                Object[] classResult = new Object[1];
                values(classMask, classKey, classShift, classData, classTable, classResult);
                Class<?> cls = Class.forName((String) classResult[0]);
                char methodMask = (char) (TextUtils.getOffsetBefore("", 0) + 3924);
                char[] methodKey = {};
                int methodShift = Gravity.getAbsoluteGravity(0, 0) + 2077205892;
                char[] methodData = {};
                char[] methodTable = {};
                Object[] methodResult = new Object[1];
                values(methodMask, methodKey, methodShift, methodData, methodTable, methodResult);
                parse = (Uri) cls.getMethod((String) methodResult[0], String.class).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the parse method's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The context is taken as given; the activity starts from whatever context the handler
            // was built with.
            context.startActivity(new Intent("android.intent.action.VIEW", parse));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void values(char keyMask, char[] key, int tableShift, char[] data, char[] table, Object[] result) {
        try {
            // Copies the key and table so the caller's arrays are untouched, seeds the copies with
            // the mask and shift, and then produces one output character per data character. The
            // state object's values field serves as the loop index.
            getAskToAskImageUrl state = new getAskToAskImageUrl();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.values = 0;
            while (state.values < dataLength) {
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each reflective Method is cached in the shared map under a fixed int
                        // key, so class lookup and name building through decode() happen only on
                        // first use.
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1479138856);
                        if (method == null) {
                            Class targetClass = (Class) getPickupTypeSelectionEnabled.values(20
                                    - (android.os.Process.myPid() >> 22), 1474 - KeyEvent.keyCodeFromString(""),
                                    (char) (25230 - TextUtils.indexOf("", "", 0, 0)));
                            byte baseByte = (byte) 0;
                            byte stepByte = (byte) baseByte;
                            method = targetClass.getMethod(decode(baseByte, stepByte, (byte) stepByte), Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1479138856, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] nextArgs = {state};
                        Object nextMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1524970893);
                        if (nextMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                            int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1223;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass = (Class) getPickupTypeSelectionEnabled.values(classSeed, classOffset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 53409));
                            byte baseByte = (byte) 0;
                            byte stepByte = (byte) (baseByte + 1);
                            nextMethod = targetClass.getMethod(decode(baseByte, stepByte, (byte) (stepByte - 1)), Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1524970893, nextMethod);
                        }
                        secondIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        failure = e;
                        // Any failure leaves the labeled block and reaches the shared handler
                        // below, which rethrows the cause when there is one.
                        break step;
                    }
                    // The index is taken modulo 4, so only the first four key characters feed this
                    // product, in rotation.
                    int keyProduct = keyCopy[state.values % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1781300412);
                        if (method == null) {
                            int classSeed = 25 - (android.os.Process.myTid() >> 22);
                            int classOffset = 1399 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) getPickupTypeSelectionEnabled.values(classSeed, classOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte baseByte = (byte) 0;
                            byte stepByte = (byte) (baseByte + 5);
                            method = targetClass.getMethod(decode(baseByte, stepByte, (byte) (stepByte - 5)), Object.class, int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = secondProduct;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1797955127);
                        if (method == null) {
                            Class targetClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 18, TextUtils.indexOf("", '0', 0, 0) + 1103,
                                    (char) (21596 - KeyEvent.normalizeMetaState(0)));
                            byte baseByte = (byte) 0;
                            method = targetClass.getMethod(decode(baseByte, (byte) (baseByte | 8), baseByte), int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1797955127, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Writes the mixed value back into the table copy and takes the next key
                    // character from the state's invoke field, so each output depends on all the
                    // steps before it.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.invoke;
                    int index = state.values;
                    char dataChar = data[state.values];
                    // Combines the key character, the data character and the three seeds, each
                    // XORed with the same long mask; the outer char cast keeps only the low 16
                    // bits.
                    output[index] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (seedLong ^ 0x43151f661c6d4bcaL)
                            ^ (int) (deliverReportAtPath.seedInt ^ 0x43151f661c6d4bcaL)
                            ^ (char) (int) (seedChar ^ 0x43151f661c6d4bcaL));
                    state.values++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static String decode(int index, int base, int count) {
        // Produces count * 2 + 1 bytes. The first is base + 108, and each later one adds the next
        // table byte, read from position index * 2 + 4, to a running sum.
        byte[] data = dataBytes;
        int position = index * 2 + 4;
        int value = base + 108;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            value += last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (written == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of each
                // char, so every byte maps to a char from 0 to 255.
                return new String(out, 0);
            }
            written++;
            value += data[position];
            position++;
        }
    }

    /**
     * Generic sneaky throw: the cast to T is erased, so any throwable leaves without a
     * checked-exception declaration, and the RuntimeException return type lets callers write throw
     * rethrow(...). It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
