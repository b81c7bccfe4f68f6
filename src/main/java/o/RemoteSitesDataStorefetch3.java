/*
 * Sets up a preference screen. onCreate, onResume and onPause each first call a reflectively
 * resolved static hook on an object read from a static valueOf field, and attachBaseContext builds
 * or reuses two tables kept in static fields of resolved classes. Each Method or Constructor is
 * looked up once and kept in ClassResolver.memberCache under a fixed integer key, so later call
 * sites with the same key reuse it. Class, method and field names come from decodeChars,
 * buildKeyString and buildLookupName, which expand the static chars, keyBytes and lookupBytes
 * data; decodeString handles a marked resource string. The static counters are advanced modulo 128
 * as methods run, and their parity chooses between alternative branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import app.AppResources;

public class RemoteSitesDataStorefetch3 extends PreferenceActivity {
    /**
     * Table that buildKeyString reads; each byte after the first character is subtracted from the
     * running value to produce the next character.
     */
    private static final byte[] keyBytes;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars;
     * initStatics sets it.
     */
    private static long keyLong;
    /**
     * Table that buildLookupName reads; attachBaseContext also indexes it directly (entries 5, 7,
     * 10, 20 and 31) to derive the arguments for field and method names.
     */
    private static final byte[] lookupBytes;
    /**
     * Encoded input for decodeChars; each call reads the slice that starts at its skip argument
     * and is n entries long.
     */
    private static char[] chars;
    /**
     * cursorA and cursorB are a separate counter pair; only decodeChars advances them, once per
     * character in each of its two passes.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB start at 0 and 1. They are only ever assigned a counter value plus a
     * positive constant, taken modulo 128, so they stay in 0..127 and every % 2 check on them
     * yields 0 or 1, never a negative remainder.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single-byte mask that decodeString applies after reversing the bytes; as a byte, -24 is
     * 0xE8.
     */
    private static byte xorKey;
    /**
     * Only its low three bits are used, as the first argument to buildKeyString in decodeChars.
     */
    private static final int tableSize;
    private static final int lookupSize;

    static {
        tableSize = 65;
        cursorA = 0;
        cursorB = 1;
        lookupBytes = new byte[]{
        };
        lookupSize = 198;
        stateA = 0;
        stateB = 1;

        // Initialize static state (chars/keyLong)
        initStatics();

        // keyBytes is assigned after initStatics, so buildKeyString's null fallback could apply
        // only to a call made before this point.
        keyBytes = new byte[]{
        };
        xorKey = -24;

        // With stateB still 1, a becomes 92, so stateA ends the static setup at 92.
        int a = stateB;
        a = a + 91;
        stateA = a % 128;
        int r = a % 2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int check = 2 % 2;
            // Color.alpha(0) is 0, so the first resolve argument is 37. The valueOf field is read
            // with a null instance, which only works for a static field, and the value it holds
            // becomes the receiver for the hook call below.
            Object receiver = ((Class) ClassResolver.resolve(Color.alpha(0) + 37,
                    android.os.Process.getThreadPriority(0) + 20 >> 6, (char) KeyEvent.getDeadChar(0, 0)))
                    .getField("valueOf").get(null);
            // Look the method up once, keep it in the shared cache and call it on the loaded instance
            try {
                // The key -1887565272 is shared with onResume, so whichever callback runs first
                // stores the invokeSuspend Method. Later lookups hit the cache and skip the
                // resolve call and its argument expressions entirely.
                Object method = ClassResolver.memberCache.get(-1887565272);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 36, -1 - MotionEvent.axisFromString(""),
                            (char) View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", (Class[]) null);
                    ClassResolver.memberCache.put(-1887565272, method);
                }
                ((Method) method).invoke(receiver, (Object[]) null);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing its cause surfaces the hook's own exception. Lookup failures, which
                // carry no cause, are rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The hook runs before super.onCreate, so a failure in it aborts creation before the
            // preferences are loaded.
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(AppResources.xml.preferences);
            ListPreference listPref = new ListPreference(this);
            String string = getString(AppResources.string.defaultEntry);
            // Only strings that start with the four-character marker are treated as encoded; any
            // other string is used verbatim as the default value.
            if (string.startsWith("/*/,")) {
                int i2 = stateA + 117;
                stateB = i2 % 128;
                int r = i2 % 2;
                // The marker is stripped so that only the Base64 payload reaches decodeString.
                String substring = string.substring("/*/,".length());
                Object[] o = new Object[1];

                decodeString(substring, o);
                // intern() returns the pooled canonical instance, so equal decoded values share
                // one String object.
                string = ((String) o[0]).intern();
            }
            listPref.setDefaultValue(string);
            listPref.setEntryValues(getResources().getStringArray(AppResources.array.entryValues));
            int n = stateB + 79;
            stateA = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the result back through out[0] instead of returning it, so the caller must supply an
     * array of length at least 1.
     */
    private void decodeString(final String encoded, final Object[] out) {
        // Reverses the Base64-decoded bytes and XORs each one with xorKey
        int check = 2 % 2;
        // Malformed Base64 makes decode throw IllegalArgumentException, which propagates out
        // through onCreate's rethrow.
        byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[raw.length];
        // An empty payload skips the loop and yields the empty string.
        for (int i = 0; i < raw.length; i++) {
            int a = stateB + 39;
            stateA = a % 128;
            int r = a % 2;
            // Output index i takes input byte length - 1 - i, so the order is reversed as each
            // byte is masked. Example: decoded bytes {0x89, 0x8A} give result[0] = 0x8A ^ 0xE8 =
            // 0x62 and result[1] = 0x89 ^ 0xE8 = 0x61.
            byte b = (byte) (raw[raw.length - 1 - i] ^ xorKey);
            result[i] = b;
            a = stateA + 61;
            stateB = a % 128;
            if (a % 2 == 0) {
                int tmp = 2 / 4;
            }
        }
        // The bytes are read as UTF-8, so invalid sequences become replacement characters rather
        // than an error.
        String decoded = new String(result, StandardCharsets.UTF_8);
        int b = stateA + 65;
        stateB = b % 128;
        int rr = b % 2;
        out[0] = decoded;
    }

    @Override
    protected void onResume() {
        try {
            int check = 2 % 2;
            // stateB + 21 is odd exactly when stateB is even, so stateB's parity alone picks the
            // branch. Both branches read valueOf and call the same cached invokeSuspend Method
            // before super.onResume.
            int a = stateB + 21;
            stateA = a % 128;

            if ((a % 2) != 0) {
                int first = Color.green(0) + 37;
                int second = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object obj = ((Class) ClassResolver.resolve(first, second,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                        .getField("valueOf").get(null);
                try {
                    // After onCreate has cached this Method under the same key, this lookup hits
                    // and the resolve arguments below are never evaluated.
                    Object m = ClassResolver.memberCache.get(-1887565272);
                    if (m == null) {
                        m = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 38,
                                KeyEvent.getMaxKeyCode() >> 16,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", (Class[]) null);
                        ClassResolver.memberCache.put(-1887565272, m);
                    }
                    ((Method) m).invoke(obj, (Object[]) null);
                } catch (Throwable lastError) {
                    Throwable cause = lastError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lastError;
                }
                super.onResume();
                int tmp = 64 / 0;
                return;
            }

            // Drawable.resolveOpacity(0, 0) returns 0 and PointF.length(0, 0) is 0.0, whose sign
            // term is 0, so resolve receives 37 as its first argument and a zero char as its last.
            int first = Drawable.resolveOpacity(0, 0) + 37;
            int second = ViewConfiguration.getLongPressTimeout() >> 16;
            float length = PointF.length(0.0F, 0.0F);
            Object obj = ((Class) ClassResolver.resolve(first, second,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            try {
                Object m = ClassResolver.memberCache.get(-1887565272);
                if (m == null) {
                    m = ((Class) ClassResolver.resolve(37
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.blue(0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("invokeSuspend", (Class[]) null);
                    ClassResolver.memberCache.put(-1887565272, m);
                }
                ((Method) m).invoke(obj, (Object[]) null);
            } catch (Throwable lastError) {
                Throwable cause = lastError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lastError;
            }
            // super.onResume runs only after the hook returns; an exception from the hook skips
            // it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            int check = 2 % 2;
            // stateB + 9 is odd when stateB is even. Both branches call the static create method
            // on the valueOf object, cached under its own key, before super.onPause.
            int a = stateB + 9;
            stateA = a % 128;

            if (((a % 2) != 0)) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object obj = ((Class) ClassResolver.resolve(36
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        ViewConfiguration.getPressedStateDuration() >> 16,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("valueOf").get(null);
                try {
                    // This key is separate from onCreate's and onResume's because it caches a
                    // different method name; the two onPause branches share it.
                    Object m = ClassResolver.memberCache.get(29860988);
                    if (m == null) {
                        m = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 37,
                                Color.blue(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("create", (Class[]) null);
                        ClassResolver.memberCache.put(29860988, m);
                    }
                    ((Method) m).invoke(obj, (Object[]) null);
                } catch (Throwable lastError) {
                    Throwable cause = lastError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lastError;
                }
                super.onPause();
                throw null;
            } else {
                int first = TextUtils.indexOf("", "", 0, 0) + 37;
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                Object obj = ((Class) ClassResolver.resolve(first, packedPositionGroup,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("valueOf")
                        .get(null);
                try {
                    Object m = ClassResolver.memberCache.get(29860988);
                    if (m == null) {
                        m = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37,
                                android.os.Process.getGidForName("") + 1,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("create", (Class[]) null);
                        ClassResolver.memberCache.put(29860988, m);
                    }
                    ((Method) m).invoke(obj, (Object[]) null);
                } catch (Throwable lastError) {
                    Throwable cause = lastError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lastError;
                }
                super.onPause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces n characters. For each index i it takes chars[skip + i] and passes it through two
     * reflected static transforms, the second of which also mixes in i, keyLong and key. It keeps
     * the low 16 bits of the final long as a char and hands the string back through out[0].
     */
    private static void decodeChars(final int n, final int skip, final char key, final Object[] out) {
        try {
            int check = 2 % 2;
            final Counter ctr = new Counter();
            // Holds the full long results, so narrowing to char happens only in the second pass.
            final long[] array = new long[n];
            ctr.index = 0;
            // The reflected helper taking (ctr, ctr) advances ctr.index
            while (ctr.index < n) {
                final int a = cursorA + 57;
                cursorB = a % 128;

                final int r = a % 2;
                // position is captured before the advance helper runs at the end of the iteration,
                // so the result lands at the index that was read.
                final int position = ctr.index;
                final char c = chars[skip + ctr.index];
                long n2;
                try {
                    Object[] args = {(int) c};
                    Object method = ClassResolver.memberCache.get(-1538601682);
                    if (method == null) {
                        int first = KeyEvent.normalizeMetaState(0) + 18;
                        int second = KeyEvent.keyCodeFromString("") + 1102;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ClassResolver.resolve(first, second,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 21596));
                        // tableSize & 7 keeps the low three bits of 65, which is 1, so b1 is 0 and
                        // buildKeyString returns a one-character method name.
                        byte b = (byte) (tableSize & 7);
                        byte b1 = (byte) (b - 1);
                        method = cls.getMethod(buildKeyString(b, b1, (byte) b1), int.class);
                        ClassResolver.memberCache.put(-1538601682, method);
                    }
                    // The first transform takes the char widened to int and returns a boxed Long,
                    // which is unboxed here; a null return would throw NullPointerException.
                    n2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // step is the current index as a long, so equal input characters at different
                // positions can transform differently.
                final long step = ctr.index;
                long n3;
                try {
                    Object[] args = {n2, step, keyLong, (int) key};
                    Object method2 = ClassResolver.memberCache.get(784352878);
                    if (method2 == null) {
                        int first = (android.os.Process.myPid() >> 22) + 11;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls2 = (Class) ClassResolver.resolve(first,
                                923 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        // With both bytes 0, this name is also one character long, but it starts
                        // from a different value than the first transform's because the index
                        // argument differs.
                        final byte b2 = (byte) 0;
                        final byte b3 = (byte) b2;
                        method2 = cls2.getMethod(buildKeyString(b2, b3, (byte) b3), long.class, long.class,
                                long.class, int.class);
                        ClassResolver.memberCache.put(784352878, method2);
                    }
                    n3 = (Long) ((Method) method2).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                array[position] = n3;
                try {
                    // Both arguments are the same Counter. The key 79721328 is shared with the
                    // second pass, so the helper is resolved at most once across both loops.
                    Object[] args = {ctr, ctr};
                    Object method3 = ClassResolver.memberCache.get(79721328);
                    if (method3 == null) {
                        int first = ExpandableListView.getPackedPositionGroup(0L) + 18;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method3 = ((Class) ClassResolver.resolve(first,
                                1995 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(79721328, method3);
                    }
                    ((Method) method3).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the cast to char keeps only the low 16 bits, so a transform result of
            // 0x10041 becomes U+0041.
            final char[] o = new char[n];
            // The first pass leaves ctr.index at or past n, so it must be reset before the values
            // are copied out.
            ctr.index = 0;
            while (ctr.index < n) {
                final int a2 = cursorB + 35;
                cursorA = a2 % 128;

                final int r2 = a2 % 2;
                o[ctr.index] = (char) array[ctr.index];
                try {
                    Object[] args = {ctr, ctr};
                    Object method4 = ClassResolver.memberCache.get(79721328);
                    if (method4 == null) {
                        method4 = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 19,
                                1993 - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(79721328, method4);
                    }
                    ((Method) method4).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // When n is 0 neither loop runs and out[0] is the empty string.
            out[0] = new String(o);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection escape unchanged, so callers see the
            // original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the platform attachBaseContext, then makes two tables available in static fields. A
     * table is rebuilt, stored and stamped when its stamp field is -1 or when a freshly fetched
     * long exceeds the stamp plus a margin; otherwise it is re-derived from the stored copy.
     */
    @Override
    public void attachBaseContext(final android.content.Context context) {
        try {
            int check = 2 % 2;
            // stateA's parity picks one of two setups that differ only in their argument
            // expressions. Both call super.attachBaseContext before any lookup and read a long
            // field named from lookupBytes entries 5, 31 and 20.
            int a = stateA + 89;
            stateB = a % 128;
            long fieldA;
            if ((a % 2) == 0) {
                super.attachBaseContext(context);
                Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 23,
                        View.MeasureSpec.getMode(0) + 472, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte[] bytes = lookupBytes;
                // The negation is cast back to byte, so an entry of -128 stays -128 rather than
                // becoming 128.
                byte b0 = (byte) -bytes[5];
                byte b1 = (byte) -bytes[31];
                byte b2 = (byte) (bytes[20] + 1);
                Object[] fieldName = new Object[1];
                buildLookupName(b0, b1, b2, fieldName);
                fieldA = cls.getField((String) fieldName[0]).getLong(null);
                int tmp = 58 / 0;
            } else {
                super.attachBaseContext(context);
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0.0, so its sign term is 0 and the first resolve
                // argument is 23.
                Class cls = (Class) ClassResolver.resolve(23
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        472 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] bytes = lookupBytes;
                byte b0 = (byte) -bytes[5];
                byte b1 = (byte) -bytes[31];
                byte b2 = (byte) (bytes[20] + 1);
                Object[] fieldName = new Object[1];
                buildLookupName(b0, b1, b2, fieldName);
                fieldA = cls.getField((String) fieldName[0]).getLong(null);
            }

            // The stored table is reused while fieldA is set and fieldA + 1963 is not below the decoded method's result
            Object[] table = null;
            boolean reused = false;
            // -1 skips the comparison below and forces the rebuild path.
            if (fieldA != -1L) {
                final int b = stateB + 83;
                stateA = b % 128;
                int r = b % 2;
                // TextUtils.indexOf on the empty string finds nothing and returns -1, so this
                // decodes a 22-character class name.
                int length1 = TextUtils.indexOf("", '0') + 23;
                int skip1 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char key1 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57326);
                Object[] className = new Object[1];
                decodeChars(length1, skip1, key1, className);
                final Class<?> cls = Class.forName((String) className[0]);
                int length2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                int skip2 = 21 - TextUtils.lastIndexOf("", '0', 0);
                char key2 = (char) (View.MeasureSpec.getSize(0) + 16994);
                Object[] methodName = new Object[1];
                decodeChars(length2, skip2, key2, methodName);
                // Example: with a stamp of 1000, the stored table is reused while the decoded
                // method returns at most 2963; a result of 2964 takes the rebuild path.
                if (fieldA + 1963L >= (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    int r2 = stateA + 77;
                    stateB = r2 % 128;

                    r2 = r2 % 2;
                    int first = View.MeasureSpec.getSize(0) + 23;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls3 = (Class) ClassResolver.resolve(first,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 472,
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    // The arguments (next, next | 0xb, -base) produce the same field name that the
                    // rebuild path writes its table to, so this reads the table an earlier call
                    // stored.
                    byte base = lookupBytes[20];
                    byte next = (byte) (base + 1);
                    Object[] fieldName = new Object[1];
                    buildLookupName(next, (byte) (next | 0xb), (byte) -base, fieldName);
                    Object secondaryData = cls3.getField((String) fieldName[0]).get(null);
                    try {
                        // The stored object is transformed by the cached values method with fixed
                        // int arguments, and the Object[] it returns is used like a freshly built
                        // table.
                        Object[] args = {secondaryData, 737131060, 0};
                        Object method4 = ClassResolver.memberCache.get(1773644218);
                        if (method4 == null) {
                            method4 = ((Class) ClassResolver.resolve(23 - TextUtils.indexOf("", '0'),
                                    1919 - TextUtils.lastIndexOf("", '0'),
                                    (char) (55248 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(1773644218, method4);
                        }
                        table = (Object[]) ((Method) method4).invoke(null, args);
                        reused = true;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }

            // Rebuild path: a decoded static method is called with this activity to get an int
            // that seeds the builder. The new table is then stored, and a fresh long is written as
            // its stamp, in that order.
            if (!reused) {
                int length1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                int skip1 = (KeyEvent.getMaxKeyCode() >> 16) + 37;
                char key1 = (char) (42481 - TextUtils.lastIndexOf("", '0'));
                Object[] className = new Object[1];
                decodeChars(length1, skip1, key1, className);
                final Class<?> cls4 = Class.forName((String) className[0]);
                int length2 = Color.alpha(0) + 16;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int skip2 = 54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char key2 = (char) (33570 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeChars(length2, skip2, key2, methodName);
                // The method is looked up with a single Object parameter, receives the activity
                // and must return a boxed Integer, or the cast fails.
                final int delegateListenerCount = (Integer) cls4.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this);
                try {
                    // The argument order here is (count, 0, 737131060), unlike the reuse call's
                    // (object, 737131060, 0).
                    Object[] args = {delegateListenerCount, 0, 737131060};
                    Object method4 = ClassResolver.memberCache.get(1825463541);
                    if (method4 == null) {
                        int first = 23 - (android.os.Process.myTid() >> 22);
                        int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 472;
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls6 = (Class) ClassResolver.resolve(first, second,
                                (char) (1
                                - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)));
                        byte[] bytes = lookupBytes;
                        byte b0 = (byte) (bytes[20] + 1);
                        byte b1 = bytes[10];
                        Object[] builderName = new Object[1];
                        buildLookupName(b0, b1, (byte) (b1 - 5), builderName);
                        method4 = cls6.getMethod((String) builderName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(1825463541, method4);
                    }
                    table = (Object[]) ((Method) method4).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class cls3 = (Class) ClassResolver.resolve(23 - KeyEvent.keyCodeFromString(""),
                        472 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                byte[] bytes = lookupBytes;
                byte base = bytes[20];
                byte next = (byte) (base + 1);
                Object[] tableName = new Object[1];
                buildLookupName(next, (byte) (next | 0xb), (byte) -base, tableName);
                // The table is stored before the stamp, so a failure while fetching the stamp
                // leaves the new table in place beside the old stamp.
                cls3.getField((String) tableName[0]).set(null, table);
                long n6;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length3 = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int skip3 = ViewConfiguration.getScrollBarSize() >> 8;
                    char key3 = (char) (57326 - ImageFormat.getBitsPerPixel(0));
                    Object[] otherClassName = new Object[1];
                    decodeChars(length3, skip3, key3, otherClassName);
                    Class<?> cls8 = Class.forName((String) otherClassName[0]);
                    int length4 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int skip4 = TextUtils.indexOf("", "", 0) + 22;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key4 = (char) (16995 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] otherMethodName = new Object[1];
                    decodeChars(length4, skip4, key4, otherMethodName);
                    n6 = (Long) cls8.getDeclaredMethod((String) otherMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    Throwable error;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable th) {
                        error = th;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Long stamp = n6;
                Class cls7 = (Class) ClassResolver.resolve(23 - View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 472,
                        (char) KeyEvent.keyCodeFromString(""));
                // These three arguments match the ones used to read fieldA, so the stamp goes
                // under the same field name that the next call compares against.
                byte b2 = (byte) -bytes[5];
                byte b3 = (byte) -bytes[31];
                byte b4 = (byte) (bytes[20] + 1);
                Object[] stampName = new Object[1];
                buildLookupName(b2, b3, b4, stampName);
                cls7.getField((String) stampName[0]).set(null, stamp);
            }

            // table[0] and table[1] must be int arrays with at least one element. Equal first
            // entries lead to processing of the second table; otherwise entries 2 through 8 are
            // gathered as strings.
            int b2 = ((int[]) table[1])[0];
            if (((int[]) table[0])[0] == b2) {
                // table[9] supplies the int offset that is passed back, together with the whole
                // table, into the cached values method.
                int offset = ((int[]) table[9])[0];
                try {
                    Object[] args = {table, offset, 0};
                    // Same cache key as the reuse call above, so whichever call runs first
                    // resolves the Method for both.
                    Object method4 = ClassResolver.memberCache.get(1773644218);
                    if (method4 == null) {
                        method4 = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 24,
                                (android.os.Process.myTid() >> 22) + 1920,
                                (char) (55248 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(1773644218, method4);
                    }
                    ((Method) method4).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int c = stateB + 23;
                stateA = c % 128;
                int r3 = c % 2;
                Class cls11 = (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 26,
                        (ViewConfiguration.getTapTimeout() >> 16) + 566,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte[] bytes = lookupBytes;
                byte base = bytes[20];
                byte next = (byte) (base + 1);
                Object[] stampName = new Object[1];
                buildLookupName(next, (byte) (next | 0xb), (byte) -base, stampName);
                // The stamp for the second table, read under a name built the same way as the
                // first table's field name.
                long stored = cls11.getField((String) stampName[0]).getLong(null);

                // Same reuse rule for the second table, with its own offset
                Object[] result = null;
                boolean resultReused = false;
                if (stored != -1L) {
                    int length1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                    int skip1 = ViewConfiguration.getLongPressTimeout() >> 16;
                    char key1 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57327);
                    Object[] className = new Object[1];
                    decodeChars(length1, skip1, key1, className);
                    final Class<?> cls14 = Class.forName((String) className[0]);
                    int length2 = TextUtils.getOffsetAfter("", 0) + 15;
                    int skip2 = TextUtils.getOffsetBefore("", 0) + 22;
                    char key2 = (char) (16994 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] methodName = new Object[1];
                    decodeChars(length2, skip2, key2, methodName);
                    // Adding 4611686018427387857 overflows a long once stored exceeds
                    // 4611686018427387950. The sum then turns negative, so the check fails and the
                    // table is rebuilt unless the method returns an even smaller value.
                    if (stored + 4611686018427387857L
                            >= (Long) cls14.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // stateA's parity only chooses the last int given to the cached invoke
                        // method: 1 on the even path, 0 on the odd one.
                        int d = stateA + 53;
                        stateB = d % 128;
                        Object values2;
                        if (d % 2 == 0) {
                            Class cls12 = (Class) ClassResolver.resolve(25
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    566 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            // bytes[7], bytes[20] + 1 and that value ORed with 7 name the field
                            // where the rebuild path below stores the result.
                            byte b5 = bytes[7];
                            byte b6 = (byte) (bytes[20] + 1);
                            Object[] resultName = new Object[1];
                            buildLookupName(b5, b6, (byte) (b6 | 7), resultName);
                            Object stale = cls12.getField((String) resultName[0]).get(null);
                            try {
                                Object[] args = {stale, -830455389, 1};
                                // Both branches share this key, so invoke is resolved once
                                // whichever branch runs first.
                                Object method5 = ClassResolver.memberCache.get(1344893642);
                                if (method5 == null) {
                                    method5 = ((Class) ClassResolver.resolve(28
                                            - TextUtils.indexOf("", '0', 0),
                                            1965 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1344893642, method5);
                                }
                                values2 = ((Method) method5).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            Class cls12 = (Class) ClassResolver.resolve(25 - Color.green(0),
                                    TextUtils.getCapsMode("", 0, 0) + 566,
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte b5 = bytes[7];
                            byte b6 = (byte) (bytes[20] + 1);
                            Object[] resultName = new Object[1];
                            buildLookupName(b5, b6, (byte) (b6 | 7), resultName);
                            Object stale = cls12.getField((String) resultName[0]).get(null);
                            try {
                                Object[] args = {stale, -830455389, 0};
                                Object method5 = ClassResolver.memberCache.get(1344893642);
                                if (method5 == null) {
                                    method5 = ((Class) ClassResolver.resolve(29
                                            - View.MeasureSpec.getMode(0),
                                            TextUtils.getTrimmedLength("") + 1965,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1344893642, method5);
                                }
                                values2 = ((Method) method5).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Whichever branch ran, its value is cast to Object[]; a non-array value
                        // would throw ClassCastException here.
                        result = (Object[]) values2;
                        resultReused = true;
                    }
                }

                // Rebuild path for the second table, in the same order as the first: get an int
                // from the activity, build with TableFactory, store the result, then store a fresh
                // stamp.
                if (!resultReused) {
                    int length1 = 15 - TextUtils.lastIndexOf("", '0');
                    int skip1 = 36 - TextUtils.lastIndexOf("", '0', 0);
                    char key1 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42482);
                    Object[] className = new Object[1];
                    decodeChars(length1, skip1, key1, className);
                    final Class<?> cls13 = Class.forName((String) className[0]);
                    int length2 = TextUtils.lastIndexOf("", '0') + 17;
                    int skip2 = 53 - ExpandableListView.getPackedPositionType(0L);
                    char key2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 33569);
                    Object[] methodName = new Object[1];
                    decodeChars(length2, skip2, key2, methodName);
                    final int delegateListenerCount2 = (Integer) cls13.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    Object newInstance;
                    try {
                        Object[] ctorArgs = {199103213};
                        Object ctor = ClassResolver.memberCache.get(107555499);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolve(17 - View.resolveSize(0, 0),
                                    548 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(107555499, ctor);
                        }
                        // The Counter-free constructor call passes the fixed int argument;
                        // exceptions it throws are unwrapped to their cause like the method calls.
                        newInstance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // TableFactory.build receives the int from the activity, 512, the constructed
                    // instance and the same -830455389 constant that the reuse path passes to
                    // invoke.
                    result = TableFactory.build(delegateListenerCount2, 512, newInstance, -830455389);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls10 = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 24,
                            565 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte b5 = bytes[7];
                    byte b6 = (byte) (bytes[20] + 1);
                    Object[] resultName = new Object[1];
                    buildLookupName(b5, b6, (byte) (b6 | 7), resultName);
                    // As in the first block, the result is stored before its stamp, so a failed
                    // stamp fetch leaves the new result stored with the old stamp.
                    cls10.getField((String) resultName[0]).set(null, result);
                    long n7;
                    try {
                        int length3 = 22 - TextUtils.getCapsMode("", 0, 0);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char key3 = (char) (57327 - (android.os.Process.myTid() >> 22));
                        Object[] otherClassName = new Object[1];
                        decodeChars(length3, offsetBefore, key3, otherClassName);
                        Class<?> cls15 = Class.forName((String) otherClassName[0]);
                        int length4 = Gravity.getAbsoluteGravity(0, 0) + 15;
                        int skip4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        char key4 = (char) (TextUtils.indexOf("", '0', 0) + 16995);
                        Object[] otherMethodName = new Object[1];
                        decodeChars(length4, skip4, key4, otherMethodName);
                        n7 = (Long) cls15.getDeclaredMethod((String) otherMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        Throwable error;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable th) {
                            error = th;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Long stamp = n7;
                    int first = 25 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int second = 566 - View.resolveSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls16 = (Class) ClassResolver.resolve(first, second,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte b7 = bytes[20];
                    byte b8 = (byte) (b7 + 1);
                    Object[] newStampName = new Object[1];
                    buildLookupName(b8, (byte) (b8 | 0xb), (byte) -b7, newStampName);
                    // Written under the same name that stored was read from above, so the next
                    // call compares against this value.
                    cls16.getField((String) newStampName[0]).set(null, stamp);
                }

                // result[0] and result[1] must be int arrays. When their first entries differ,
                // result[2] must be a String or the cast fails.
                int resultSecond = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != resultSecond) {
                    new ArrayList<>().add((String) result[2]);
                }
                return;
            }
            // Reached only when the first table's two leading entries differ; table[2] through
            // table[8] must all be Strings.
            List o7 = new ArrayList<>();
            o7.add((String) table[2]);
            o7.add((String) table[3]);
            o7.add((String) table[4]);
            o7.add((String) table[5]);
            o7.add((String) table[6]);
            o7.add((String) table[7]);
            o7.add((String) table[8]);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds b0 * 4 + 1 characters. The first is 106 - index * 8, and each following one subtracts
     * the keyBytes entry at the next position, starting from position 4 - b1 * 2. Example: b0 = 1
     * and b1 = 0 give five characters and read keyBytes[4] through keyBytes[7]. Any b0 of -1 or
     * less gives a negative array size.
     */
    private static String buildKeyString(int index, int b0, byte b1) {
        int last = b0 * 4;
        int pos = 3 - b1 * 2;
        byte[] a = keyBytes;
        int value = 106 - index * 8;
        byte[] a2 = new byte[last + 1];
        int x = 0;

        // Before keyBytes is assigned, the first character is last - pos instead of the
        // index-based value.
        if (a == null) {
            value = last + -pos;
        }

        while (true) {
            a2[x] = (byte) value;
            pos++;
            if (x == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so each
                // byte b becomes char b & 0xFF, within U+0000 to U+00FF.
                return new String(a2, 0);
            }
            x++;
            value += -a[pos];
        }
    }

    /**
     * Builds b2 + 6 characters. The first is 118 - index, and each following one adds the next
     * lookupBytes entry plus 6, starting just after position 19 - b1. Example: b2 = 0 and b1 = 0
     * give six characters that read lookupBytes[20] through lookupBytes[24].
     */
    private static void buildLookupName(short index, byte b1, short b2, Object[] out) {
        int pos = 19 - b1;
        int value = 118 - index;
        byte[] a = lookupBytes;
        // A b2 below -6 gives a negative size and NegativeArraySizeException; a b2 of -5 produces
        // one character without reading lookupBytes.
        byte[] a2 = new byte[b2 + 6];
        int last = b2 + 5;
        int x = 0;

        if (a == null) {
            value = pos + value + 6;
        }

        while (true) {
            a2[x] = (byte) value;
            if (x == last) {
                out[0] = new String(a2, 0);
                return;
            }
            pos++;
            x++;
            value = value + a[pos] + 6;
        }
    }

    /**
     * T is erased, so the cast has no effect at run time and th is thrown as it is, checked or
     * not. The RuntimeException return type only lets callers write throw rethrow(t), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }


    /**
     * Sets the inputs that decodeChars reads; the static initialiser calls it before keyBytes is
     * assigned.
     */
    static void initStatics() {
        chars = new char[]{};
        keyLong = -6784119094286848395L;
    }

    @Override
    public void onStart() {
        int check = 2 % 2;
        // stateB + 73 and stateB + 79 differ by 6, so both parity checks agree, and only an odd
        // stateB (an even sum) returns normally after super.onStart. Example: stateB = 1 gives 74
        // and 80, both even.
        int a = stateB + 73;
        stateA = a % 128;
        int r = a % 2;
        super.onStart();
        if (r != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int b = stateB + 79;
        stateA = b % 128;
        if (b % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
