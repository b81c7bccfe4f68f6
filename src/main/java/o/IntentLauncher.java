/*
 * Opens a URL string by turning it into a Uri and starting an activity with the intent that
 * IntentFactory builds for it. launch makes the Uri by calling a static method through reflection,
 * and decodeString recovers that method's class and method names at run time. decodeString sends
 * each character through helper methods that are loaded reflectively and cached in
 * DynamicLoader.methodCache under fixed keys, and decodeName builds those helpers' names. Every
 * failure is rethrown unchecked through sneakyThrow, after reflection wrappers are stripped down
 * to their cause.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher implements UrlLauncher {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Static and not final, so every decodeString call shares the current value.
     */
    private static long decodeKey;
    /**
     * Used both to start the activity and as the context handed to the intent factory.
     */
    private final android.content.Context context;

    static {
        NAME_SEED = 70;
        decodeKey = -7057559479531099227L;
    }

    public IntentLauncher(android.content.Context context) {
        // A null context fails here, before anything is stored.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public void launch(String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "");
            android.content.Context context = this.context;
            IntentFactory intentFactory = IntentFactory.INSTANCE;
            android.content.Context intentContext = this.context;
            Uri uri;
            try {
                Object[] parseArgs = {url};
                char[] encodedClassName = {};
                // Shifting the edge slop right by 16 leaves zero for any value below 65536, and
                // the key is then 33023.
                int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 33023;
                Object[] className = new Object[1];
                decodeString(encodedClassName, classKey, className);
                Class<?> loadedClass = Class.forName((String) className[0]);
                char[] encodedMethodName = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Adds the sign of the time since boot, which is -1, 0 or 1, to 55102, so a
                // positive reading gives the key 55103.
                int methodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 55102;
                Object[] methodName = new Object[1];
                decodeString(encodedMethodName, methodKey, methodName);
                // Calls the decoded static method with the URL as its only argument and null as
                // the receiver, then casts the result to Uri.
                uri = (Uri) loadedClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method, so the cause is
                // rethrown when there is one to surface the method's own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null Uri fails here instead of reaching startActivity.
            Intrinsics.checkNotNull(uri, "");
            context.startActivity(intentFactory.createIntent(intentContext, uri));
        } catch (Throwable t) {
            // Rethrows checked throwables unwrapped, because launch cannot declare them.
            throw sneakyThrow(t);
        }
    }

    // Decodes the given characters into out[0]; every cipher step runs through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Makes two passes over the input. In the first, each character goes through the cipher
        // helper and the result is XORed with the key mix into decoded. In the second, each
        // decoded long is narrowed to a char. Both loops end only when state.index reaches the
        // length, and nothing here changes it except the reflective step call that receives state.
        // An empty array skips both passes and yields an empty string.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // The Method is looked up once and then stored under this key, so
                            // later characters and calls reuse it.
                            Object step = DynamicLoader.methodCache.get(1634683929);
                            if (step == null) {
                                Class stepClass = (Class) DynamicLoader.loadClass(22 - TextUtils.indexOf("", "", 0),
                                        TextUtils.getTrimmedLength("") + 1603, (char) Color.argb(0, 0, 0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                step = stepClass.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                DynamicLoader.methodCache.put(1634683929, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // A failure leaves both loops and reaches the shared rethrow below.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop breaks on a failure, because success
                    // returns from inside that loop.
                    break;
                }
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] cipherArgs = new Object[3];
                    cipherArgs[2] = state;
                    cipherArgs[1] = state;
                    cipherArgs[0] = (int) current;
                    Object cipher = DynamicLoader.methodCache.get(-215325423);
                    if (cipher == null) {
                        Class cipherClass = (Class) DynamicLoader.loadClass(23
                                - ExpandableListView.getPackedPositionGroup(0L), 472 - KeyEvent.normalizeMetaState(0),
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // The cipher helper takes the character as an int plus the state twice,
                        // and returns a Long.
                        cipher = cipherClass.getMethod(decodeName(first, second, (byte) second), int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-215325423, cipher);
                    }
                    longValue = (Long) ((Method) cipher).invoke(null, cipherArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each value is XORed with decodeKey mixed with a fixed constant, so changing
                // either one changes every decoded character.
                decoded[position] = longValue ^ (decodeKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] stepArgs = {state, state};
                    Object step = DynamicLoader.methodCache.get(1634683929);
                    if (step == null) {
                        Class stepClass = (Class) DynamicLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 22,
                                TextUtils.getOffsetBefore("", 0) + 1603, (char) TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        step = stepClass.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                        DynamicLoader.methodCache.put(1634683929, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // Moves on to the next character; the break below is reached only after a
                    // caught failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Strips a reflection wrapper the same way launch does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decodeName(byte offset, int lengthSeed, byte indexSeed) {
        // Builds a name of 1 - 4 * lengthSeed bytes. The first byte is offset * 3 + 118, and each
        // later byte adds the next NAME_BYTES entry to the running value, starting after index 3 -
        // 2 * indexSeed. Every call here passes lengthSeed 0, so the name is one byte long and
        // NAME_BYTES is never read.
        int value = offset * 3 + 118;
        int length = 1 - lengthSeed * 4;
        int position = 3 - indexSeed * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            value += position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The second argument is the high byte for every char, which here is zero.
                return new String(result, 0);
            }
            value = source[position] + value;
            count = next;
        }
    }

    /**
     * Works through erasure: the cast to T is unchecked, so any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
