package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Raw AsyncTask: parameters and result are plain Object, so the result can be either the token
 * call's return value or the Exception that stopped the work.
 */
class TokenTask extends AsyncTask {

    /**
     * buildName reads entries only after the first character, so the calls below, all with
     * halfLength 0, never index this empty table.
     */
    private static final byte[] byteTable = {};

    private static final int tableSeed = 231;

    /**
     * Source characters for buildString, read from the caller's offset; set by initKeys during
     * class initialization.
     */
    private static char[] charKey;

    /**
     * Key handed to the second reflective mapping in buildString, the same for every character.
     */
    private static long longKey;

    /**
     * Written by buildString as seedCounter plus a constant, modulo 128, so it stays in 0..127.
     */
    private static int scratchSlot = 0;

    private static int seedCounter = 1;

    /**
     * slotIndex and cursorIndex are each rewritten as the other plus a constant, modulo 128; every
     * write is a non-negative sum, so both stay in 0..127.
     */
    private static int slotIndex = 0;

    private static int cursorIndex = 1;

    /**
     * Key for decode; the static block sets it to -24, so each decoded byte is XORed with 0xE8.
     */
    private static byte xorKey;

    /**
     * Listener given to the constructor; onPostExecute converts it to a TokenResultHandler
     * reflectively instead of casting it.
     */
    final Object owner;
    /**
     * Used for every resource lookup and passed as the first argument of the token call.
     */
    Context context;
    /**
     * Passed to the token call through ocspVal, in the eighth argument slot.
     */
    String clientId;
    /**
     * Passed unchanged as the last argument of the token call.
     */
    String extra;

    /**
     * When true, fallbackString replaces the defaultIss resource and fallbackScope replaces the
     * fixed scope list.
     */
    boolean useFallback;
    String fallbackString = "";
    String fallbackScope = "";

    static {
        // charKey and longKey must be set before any buildString call; running initKeys first in
        // the static block ensures that.
        initKeys();
        xorKey = -24;
        // cursorIndex starts at 1, so step is 38, slotIndex becomes 38 and the odd-step branch is
        // not taken while the class loads.
        int step = cursorIndex + 37;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the arguments; no work starts until the caller executes the task.
     */
    public TokenTask(Object tokenListener, String clientId, String extra, Context context) {
        this.owner = tokenListener;
        this.clientId = clientId;
        this.extra = extra;
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        // Only updates cursorIndex around the standard pre-execute call. Both writes derive from
        // the same slotIndex, e.g. slotIndex 38 gives 81 and then 125.
        int seedLen = 2 % 2;
        int entryStep = slotIndex + 43;
        cursorIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPreExecute();
        int exitStep = slotIndex + 87;
        cursorIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Resource values that start with "/*&#47;," are encoded; the part after the prefix is decoded before use.
     */
    @Override
    protected Object doInBackground(Object[] objects) {
        // Each stage catches Exception and returns it, so onPostExecute sees a failure as an
        // Exception result. Anything else that escapes, such as an Error, is rethrown unchecked by
        // the outer catch.
        try {
            int seedLen = 2 % 2;
            String decryptedAppName;
            try {
                // The prefix is checked on the raw resource text, and its four characters are
                // dropped before Base64 decoding.
                decryptedAppName = context.getResources().getString(SourceStatus.string.appName);
                if (decryptedAppName.startsWith("/*/,")) {
                    int step = slotIndex + 19;
                    cursorIndex = step % 128;
                    int parity = step % 2;
                    Object[] out = new Object[1];
                    decode(decryptedAppName.substring(4), out);
                    decryptedAppName = ((String) out[0]).intern();
                }
            } catch (Exception ex) {
                return ex;
            }

            String decryptedOrigin;
            String decryptedOcsp;
            try {
                // decryptedOrigin is filled only when the app name is non-empty; otherwise it
                // reaches the token call as null.
                if (!TextUtils.isEmpty(decryptedAppName)) {
                    decryptedOrigin = context.getResources().getString(SourceStatus.string.appName);
                    if (decryptedOrigin.startsWith("/*/,")) {
                        Object[] out = new Object[1];
                        decode(decryptedOrigin.substring(4), out);
                        decryptedOrigin = ((String) out[0]).intern();
                    }
                } else {
                    decryptedOrigin = null;
                }

                decryptedOcsp = context.getResources().getString(SourceStatus.string.ocsp);
                if (decryptedOcsp.startsWith("/*/,")) {
                    int step = cursorIndex + 21;
                    slotIndex = step % 128;
                    int parity = step % 2;
                    Object[] out = new Object[1];
                    decode(decryptedOcsp.substring(4), out);
                    decryptedOcsp = ((String) out[0]).intern();
                }
            } catch (Exception ex) {
                return ex;
            }

            String decryptedDeviceData;
            String decryptedIss;
            try {
                // deviceData is used exactly as read, with no prefix check or decoding.
                decryptedDeviceData = context.getResources().getString(SourceStatus.string.deviceData);
                decryptedIss = context.getResources().getString(SourceStatus.string.iss);
                if (decryptedIss.startsWith("/*/,")) {
                    int step = slotIndex + 51;
                    cursorIndex = step % 128;
                    int parity = step % 2;
                    Object[] out = new Object[1];
                    decode(decryptedIss.substring(4), out);
                    decryptedIss = ((String) out[0]).intern();
                }
            } catch (Exception ex) {
                return ex;
            }

            String decodedIss;
            try {
                // The defaultIss resource is read only when useFallback is false; otherwise
                // fallbackString is used as is, without decoding.
                if (!useFallback) {
                    decodedIss = context.getResources().getString(SourceStatus.string.defaultIss);
                    if (decodedIss.startsWith("/*/,")) {
                        Object[] out = new Object[1];
                        decode(decodedIss.substring(4), out);
                        decodedIss = ((String) out[0]).intern();
                        int step = cursorIndex + 75;
                        slotIndex = step % 128;
                        int parity = step % 2;
                    }
                } else {
                    int step = cursorIndex + 25;
                    slotIndex = step % 128;
                    int parity = step % 2;
                    decodedIss = fallbackString;
                }
            } catch (Exception ex) {
                return ex;
            }
            int midStep = slotIndex + 103;
            cursorIndex = midStep % 128;
            int midParity = midStep % 2;

            String aud;
            try {
                aud = context.getResources().getString(SourceStatus.string.aud);
                if (aud.startsWith("/*/,")) {
                    int step = cursorIndex + 57;
                    slotIndex = step % 128;
                    int parity = step % 2;
                    Object[] out = new Object[1];
                    decode(aud.substring(4), out);
                    aud = ((String) out[0]).intern();
                }
            } catch (Exception ex) {
                return ex;
            }

            String ocspVal;
            String scope;
            try {
                // The scope is a fixed space-separated list of four permissions unless useFallback
                // is set.
                ocspVal = clientId;
                if (!useFallback) {
                    scope = "user_read account_read account_write user_write";
                } else {
                    int step = slotIndex + 59;
                    cursorIndex = step % 128;
                    int parity = step % 2;
                    scope = fallbackScope;
                }
            } catch (Exception ex) {
                return ex;
            }

            try {
                String extraValue = extra;
                try {
                    // This order must match the parameter list requested below: one Context
                    // followed by nine Strings.
                    Object[] args = {context, decryptedOcsp, decryptedDeviceData, decryptedIss, decodedIss, aud,
                            decryptedOrigin, ocspVal, scope, extraValue};
                    // The Method is looked up only when the cache has no entry for this key; later
                    // calls reuse the cached one.
                    Object method = ReflectionCache.methodCache.get(-790169929);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(4 - View.resolveSize(0, 0),
                                2246 - Color.alpha(0), (char) View.resolveSize(0, 0)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-790169929, method);
                    }
                    // The receiver is null, so the target has to be static; its return value
                    // becomes the task result handed to onPostExecute.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets an Exception from the token call reach the catch
                    // below and be returned as the result, while an Error goes on to the outer
                    // catch.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Exception ex) {
                return ex;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs on the main thread with doInBackground's result. If resolving the handler fails, that
     * error is unwrapped the same way as in doInBackground and rethrown unchecked.
     */
    @Override
    protected void onPostExecute(Object value) {
        try {
            int seedLen = 2 % 2;
            int entryStep = cursorIndex + 45;
            slotIndex = entryStep % 128;
            Throwable error;
            // reflectFailed is left when the handler lookup throws, jumping to the
            // unwrap-and-rethrow code. onFailure is left when the result is an Exception, moving
            // to the onError path.
            reflectFailed: {
                onFailure: {
                    if (entryStep % 2 != 0) {
                        super.onPostExecute(value);
                        boolean isException = value instanceof Exception;
                        int unused = 41 / 0;
                        if (isException) {
                            break onFailure;
                        }
                    } else {
                        // On this path an Exception result breaks to the onError handling, and any
                        // other result falls through to onResult.
                        super.onPostExecute(value);
                        if (value instanceof Exception) {
                            break onFailure;
                        }
                    }
                    // owner is converted, not cast: the reflective valueOf takes it as its single
                    // argument and returns the handler.
                    Object currentOwner = owner;
                    TokenResultHandler handler;
                    try {
                        Object[] args = {currentOwner};
                        Object method = ReflectionCache.methodCache.get(183202438);
                        if (method == null) {
                            int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classArg,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2152,
                                    (char) (40163 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("valueOf",
                                    (Class) ReflectionCache.loadClass(-16777193 - Color.rgb(0, 0, 0),
                                    2153 - View.getDefaultSize(0, 0), (char) (40163 - TextUtils.indexOf("", "", 0))));
                            ReflectionCache.methodCache.put(183202438, method);
                        }
                        handler = (TokenResultHandler) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break reflectFailed;
                    }
                    int length = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset = ViewConfiguration.getScrollBarSize() >> 8;
                    char charSeed = (char) (42729 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] out = new Object[1];
                    // buildString writes the label into out[0]; it is interned before being passed
                    // to the handler.
                    buildString(length, offset, charSeed, out);
                    handler.onResult(value, ((String) out[0]).intern());
                    int exitStep = cursorIndex + 19;
                    slotIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // The error path uses the same cache key 183202438, so whichever path runs first
                // fills the cache for the other.
                int failStep = cursorIndex + 57;
                slotIndex = failStep % 128;
                int failParity = failStep % 2;
                Object currentOwner = owner;
                TokenResultHandler handler;
                try {
                    Object[] args = {currentOwner};
                    Object method = ReflectionCache.methodCache.get(183202438);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 23,
                                TextUtils.getOffsetAfter("", 0) + 2153,
                                (char) (40162 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("valueOf",
                                (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 24, ImageFormat.getBitsPerPixel(0) + 2154,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 40164)));
                        ReflectionCache.methodCache.put(183202438, method);
                    }
                    handler = (TokenResultHandler) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break reflectFailed;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int offset = TextUtils.indexOf("", "", 0, 0);
                char charSeed = (char) (42729 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                Object[] out = new Object[1];
                buildString(length, offset, charSeed, out);
                // The Exception result itself is passed to the handler along with the label.
                handler.onError(value, ((String) out[0]).intern());
                int exitStep = cursorIndex + 19;
                slotIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Reached only through reflectFailed; the target's own exception is rethrown in
            // preference to the InvocationTargetException that wraps it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of the given length from charKey, mapping each char through reflectively loaded helpers.
     */
    private static void buildString(int length, int scratchOffset, char charSeed, Object[] out) {
        // Makes two passes over length positions using one IndexHolder. The first pass maps each
        // charKey entry to a long in scratch; the second narrows each long to a char and writes
        // the finished string into out[0].
        try {
            int seedLen = 2 % 2;
            // The cursor is handed twice to a reflective helper after each position. Nothing else
            // in either loop advances cursor.index, so both passes depend on that helper to move
            // it forward.
            IndexHolder cursor = new IndexHolder();
            long[] scratch = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] tmp = new char[length];
                    // Once the first pass has covered every position, the cursor restarts at 0 for
                    // the second pass.
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String s = new String(tmp);
                            int doneStep = seedCounter + 123;
                            scratchSlot = doneStep % 128;
                            int doneParity = doneStep % 2;
                            out[0] = s;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the long, e.g. 0x10041 becomes
                        // the char 0x0041.
                        tmp[cursor.index] = (char) (int) scratch[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(79721328);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(18
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 1994,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // A failing helper breaks out of the inner loop, and the break after
                            // it leaves the outer loop, so both reach the shared
                            // unwrap-and-rethrow code.
                            break;
                        }
                    }
                    break;
                }
                int step = seedCounter + 81;
                scratchSlot = step % 128;
                int parity = step % 2;
                int slot = cursor.index;
                // The source index is shifted by scratchOffset, so the caller picks a window of
                // charKey of the given length.
                char encodedChar = charKey[scratchOffset + cursor.index];
                long mapped;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methodCache.get(-1538601682);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 18, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1102,
                                (char) (21644 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // With halfLength 0, buildName returns after its first character, so the
                        // name depends only on the base argument; the second helper below uses
                        // base 1.
                        method = cls.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ReflectionCache.methodCache.put(-1538601682, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = cursor.index;
                long key = longKey;
                long combined;
                try {
                    // The array is filled from the end, but the order that counts is mapped,
                    // position, key, seed, matching the long, long, long, int parameters requested
                    // below.
                    Object[] args = new Object[4];
                    args[3] = (int) charSeed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(784352878);
                    if (method == null) {
                        int classArg = android.os.Process.getGidForName("") + 12;
                        int classArg2 = 922 - Gravity.getAbsoluteGravity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(classArg, classArg2,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cls.getMethod(buildName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(784352878, method);
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // slot was read from the cursor before the two mapping calls, and the cursor is
                // advanced only after this store.
                scratch[slot] = combined;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(79721328);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(17
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1994,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
            }
            // The target's own exception is preferred over the InvocationTargetException that
            // wraps it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Base64-decodes the value, reverses the bytes and XORs each with xorKey.
     */
    private void decode(String encoded, Object[] out) {
        // Example: decoded bytes {b0, b1, b2} become {b2^0xE8, b1^0xE8, b0^0xE8}, which are then
        // read as UTF-8. Base64.decode throws IllegalArgumentException on malformed input; in
        // doInBackground that lands in the stage's catch and becomes the task result.
        int seedLen = 2 % 2;
        byte[] raw = Base64.decode(encoded, 0);
        byte[] bytes = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            int loopCounter = cursorIndex + 117;
            slotIndex = loopCounter % 128;
            int loopParity = loopCounter % 2;
            bytes[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        String decoded = new String(bytes, StandardCharsets.UTF_8);
        int fooCounter = cursorIndex + 97;
        slotIndex = fooCounter % 128;
        int parity = fooCounter % 2;
        out[0] = decoded;
    }

    /**
     * Called from the static initializer; calling it again only resets charKey and longKey to the
     * same values.
     */
    static void initKeys() {
        charKey = new char[]{};
        longKey = 1933400993390302038L;
    }

    /**
     * Builds a method name from byteTable starting at the given base value.
     */
    private static String buildName(byte halfLength, byte tableOffset, short base) {
        // value is the first character code, and each later character adds the next byteTable
        // entry from tablePos; the result has halfLength * 2 + 1 characters. Example: halfLength 1
        // with tableOffset 0 writes three bytes, adding table[4] and then table[5].
        int value = base * 8 + 98;
        byte[] table = byteTable;
        int tablePos = tableOffset * 4 + 4;
        int lastIndex = halfLength * 2;
        byte[] chars = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = lastIndex + value;
            tablePos++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == lastIndex) {
                // The hibyte-0 String constructor turns each byte into the char with the same low
                // 8 bits.
                return new String(chars, 0);
            }
            value += table[tablePos];
            tablePos++;
            pos = nextPos;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. It never returns; the RuntimeException return type only lets callers
     * write throw rethrowUnchecked(...) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
