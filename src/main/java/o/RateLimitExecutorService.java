package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Loads resource ids by turning them into android.resource URIs and handing them to a URI loader.
 */
public class RateLimitExecutorService<Data> implements OkHttpPendingResult1 {
    /**
     * Byte table that getValue walks to build the names of the methods looked up by reflection; it
     * is static and shared by every instance of the adapter.
     */
    private static final byte[] encodedBytes = {};
    private static final int key = 147;
    /**
     * Round-key source for decodeString: both key passes read it and send each entry through a
     * reflectively found method. It needs at least 18 entries because the block loop reads round
     * keys 0 to 17.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Source of the package, type and entry names for a resource id; an id these Resources do not
     * know makes the lookup fail and the URI null.
     */
    private final Resources resources;
    /**
     * Loader that receives the built URI, with the width, height and options passed through
     * unchanged.
     */
    private final OkHttpPendingResult1<Uri, Data> delegate;

    /**
     * Bridge for the untyped interface: the model must be an Integer, otherwise the cast throws
     * ClassCastException before accepts is reached.
     */
    @Override
    public boolean create(Object model) {
        return accepts((Integer) model);
    }

    /**
     * Untyped entry point for a load. A null model passes the cast but unboxes to a
     * NullPointerException inside toResourceUri, which leaves through rethrow rather than
     * producing null.
     */
    @Override
    public OkHttpPendingResult1.LoadResult values(Object model, int width, int height, LoadOptions options) {
        return create((Integer) model, width, height, options);
    }

    /**
     * Neither collaborator is checked, so a null one only shows up as a NullPointerException on
     * the first load that reaches it.
     */
    public RateLimitExecutorService(Resources resources, OkHttpPendingResult1<Uri, Data> delegate) {
        this.resources = resources;
        this.delegate = delegate;
    }

    /**
     * Builds the URI first and calls the delegate only if that gave a non-null Uri. A resource id
     * unknown to Resources yields a null LoadResult rather than an exception, so callers must
     * handle null.
     */
    public OkHttpPendingResult1.LoadResult<Data> create(Integer resourceId, int width, int height, LoadOptions options) {
        Uri uri = toResourceUri(resourceId);
        return uri == null ? null : delegate.values(uri, width, height, options);
    }

    private Uri toResourceUri(Integer resourceId) {
        try {
            try {
                // Each of the three lookups throws Resources.NotFoundException for an unknown id;
                // that exception reaches the handler below and becomes a null result.
                String uriString = "android.resource://" + resources.getResourcePackageName(resourceId) + "/"
                        + resources.getResourceTypeName(resourceId) + "/" + resources.getResourceEntryName(resourceId);
                try {
                    // The URI string is the single argument of the method invoked below; invoke is
                    // given null as the receiver, so the method must be static.
                    Object[] args = {uriString};
                    int[] encodedClassName = {};
                    // Drawable.resolveOpacity returns its first argument when both are equal, so
                    // with 0 and 0 this length is 15; decodeString trims its output to this many
                    // characters.
                    int classNameLength = 15 - Drawable.resolveOpacity(0, 0);
                    Object[] className = new Object[1];
                    // decodeString writes its result into className[0] instead of returning it;
                    // encodedClassName supplies the int pairs it decodes.
                    decodeString(encodedClassName, classNameLength, className);
                    // If the decoded name does not resolve, Class.forName throws
                    // ClassNotFoundException, which the handlers below rethrow unchecked.
                    Class<?> type = Class.forName((String) className[0]);
                    int[] encodedMethodName = {};
                    // The method-name length is whatever Process.getGidForName returns for an
                    // empty name, plus 6.
                    int methodNameLength = android.os.Process.getGidForName("") + 6;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethodName, methodNameLength, methodName);
                    // The lookup asks for a single String parameter, so the decoded name must
                    // match a static String-taking method whose result can be cast to Uri.
                    return (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the called method in
                    // InvocationTargetException, so the cause is thrown in place of the wrapper; a
                    // NotFoundException cause then reaches the handler below and also yields null.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Resources.NotFoundException e) {
                return null;
            }
        } catch (Throwable thrown) {
            // Any other failure leaves through rethrow, which throws the original Throwable
            // unchanged and unwrapped, even a checked one.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int[] input, int length, Object[] out) {
        // Input is read two ints at a time, each pair forming one block split into a left half
        // (state.valueOf) and a right half (state.invokeSuspend). The output holds two chars per
        // input int, so 4 input ints produce 8 chars before trimming to length.
        try {
            // state carries the current input index and the two block halves, and it is passed to
            // the reflectively called helpers as an argument.
            PatchAppInstanceData state = new PatchAppInstanceData();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            int[] keys = RateLimitExecutorService.keyTable;
            // One cache key serves both key passes below, so the Method stored by the first pass
            // is the one the second pass reuses.
            Integer cacheKey = -108590453;
            Throwable error;
            // Any reflective failure leaves this block or the block loop with error set; the code
            // after the block unwraps and rethrows it.
            decode: {
                // First pass: maps every entry of keyTable through a static int-to-int method
                // found by reflection. Afterwards only the length of the result is read, as the
                // size of roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] transformed = new int[count];
                    for (int i = 0; i < count; i++) {
                        int value = keys[i];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                // The arguments fold the signs of elapsed realtime and CPU time
                                // into constants, so on a device where both are positive they are
                                // 19 and 1747. The char argument is 0 whenever the maximum fling
                                // velocity is below 65536.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.values((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                                        1748 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                // getValue(0, 5, 0) builds the method name; with a third argument
                                // of 0 it returns a single byte without reading the table.
                                byte start = (byte) 0;
                                byte size = (byte) (start + 5);
                                method = type.getMethod(getValue(start, size, (byte) (size - 5)), int.class);
                                // After this put, later calls skip the search, including calls
                                // from AssetFileDescriptorFactory, which uses the same key.
                                ReflectionCache.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            // invoke with a null receiver calls the static method, and its boxed
                            // Integer result is unboxed into result.
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[i] = result;
                    }
                    keys = transformed;
                }
                // roundKeys takes its size from the first pass but its contents from the second,
                // which transforms keyTable afresh; both derive from the same array, so the copy
                // takes every transformed entry.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] source = RateLimitExecutorService.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int value = source[i];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                // These arguments match the first pass: complexToFloat(0) is 0,
                                // giving 19; a positive scroll friction gives 1748 - 1; and
                                // Color.rgb(0, 0, 0) is 0xFF000000, which plus 16777216 wraps to
                                // 0.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.values((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 19,
                                        1748 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte start = (byte) 0;
                                byte size = (byte) (start + 5);
                                method = type.getMethod(getValue(start, size, (byte) (size - 5)), int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[i] = result;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, roundKeys, 0, count);
                // state.invoke indexes the left int of the current block, and the loop ends when
                // it reaches input.length; input needs an even length so that input[state.invoke +
                // 1] exists.
                state.invoke = 0;
                blocks: while (true) {
                    if (state.invoke < input.length) {
                        // Each int is split into its high and low 16 bits as two chars and then
                        // rebuilt, so the halves equal the input ints. For example, 0x12345678
                        // becomes chars 0x1234 and 0x5678 and is reassembled as 0x12345678.
                        block[0] = (char) (input[state.invoke] >> 16);
                        block[1] = (char) input[state.invoke];
                        block[2] = (char) (input[state.invoke + 1] >> 16);
                        block[3] = (char) input[state.invoke + 1];
                        state.valueOf = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        // roundKeys is handed to PatchAppInstanceData.invokeSuspend before the
                        // sixteen rounds and again after the output halves are formed, so it gets
                        // the array twice per block.
                        PatchAppInstanceData.invokeSuspend(roundKeys);
                        // Each of the sixteen rounds XORs the left half with that round's key and
                        // mixes it with PatchAppInstanceData.values. A reflective method then gets
                        // the mixed value with the state, its int result becomes the new right
                        // half, and the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.valueOf ^= roundKeys[round];
                            int mixed = PatchAppInstanceData.values(state.valueOf);
                            int result;
                            try {
                                // The arguments are the state, the mixed value and the state twice
                                // more, matching the (Object, int, Object, Object) signature used
                                // in the lookup.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(-944145385);
                                if (method == null) {
                                    // TextUtils.indexOf("", "") is 0, giving 12. Key repeat delay
                                    // and pressed-state duration shift to 0 when below 65536, so
                                    // the other arguments are 1625 and 0.
                                    Class type = (Class) ReflectionCache.values(12
                                            - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1625,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start = (byte) 0;
                                    // getValue(0, 8, 0) again yields a one-byte name.
                                    method = type.getMethod(getValue(start, (byte) (start | 8), start), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(-944145385, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.valueOf = state.invokeSuspend;
                            state.invokeSuspend = result;
                        }
                        // After the last round the halves are swapped back, undoing the swap of
                        // the sixteenth round. Then roundKeys[16] is XORed into the right half and
                        // roundKeys[17] into the left.
                        int left = state.valueOf;
                        state.valueOf = state.invokeSuspend;
                        state.invokeSuspend = left;
                        state.invokeSuspend ^= roundKeys[16];
                        state.valueOf ^= roundKeys[17];
                        int finalLeft = state.valueOf;
                        int finalRight = state.invokeSuspend;
                        // Here the shift is unsigned while the input used a signed one. After the
                        // char cast both keep the same 16 bits, so the output is unaffected.
                        block[0] = (char) (state.valueOf >>> 16);
                        block[1] = (char) state.valueOf;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        PatchAppInstanceData.invokeSuspend(roundKeys);
                        // Output goes to 2 * state.invoke onward, four chars per block; the block
                        // read from input[2] and input[3] lands in chars[4] to chars[7].
                        chars[state.invoke * 2] = block[0];
                        chars[state.invoke * 2 + 1] = block[1];
                        chars[state.invoke * 2 + 2] = block[2];
                        chars[state.invoke * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.invoke, and the loop
                            // continues right after this call receives the state object, so moving
                            // to the next block depends on this call.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(341071821);
                            if (method == null) {
                                // lastIndexOf finds no '0' in an empty string and returns -1,
                                // giving 10; Color.red(0) and MeasureSpec.makeMeasureSpec(0, 0)
                                // are both 0, so the other arguments are 1365 and 9460.
                                Class type = (Class) ReflectionCache.values(TextUtils.lastIndexOf("", '0', 0)
                                        + 11, Color.red(0) + 1365,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 9460));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                method = type.getMethod(getValue(start, size, (byte) size), Object.class, Object.class);
                                ReflectionCache.createFullyDrawnExecutor.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // The last block can add up to three extra chars, so the output is cut to
                    // length; 8 input ints give 16 chars, and a length of 15 keeps the first 15.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a break with error set. An exception with a cause, such as the
            // InvocationTargetException that reflection wraps around a failing call, is replaced
            // by that cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 4 * third + 1 bytes, starting from 73 - second and subtracting the next table entry
     * at each step. The table offset starts at 3 - 4 * first and is advanced before each read, so
     * the first entry read is data[4 - 4 * first].
     */
    private static String getValue(short first, short second, short third) {
        byte[] data = encodedBytes;
        int value = 73 - second;
        int index = 3 - first * 4;
        int last = third * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(byte[], int) uses each byte as the low 8 bits of a char whose high
                // byte is given, here 0, so bytes above 127 become chars 128 to 255 rather than
                // negative values.
                return new String(result, 0);
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * Every Integer is accepted here; unknown ids are filtered later in create, where they produce
     * a null result.
     */
    public boolean accepts(Integer resourceId) {
        return true;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass without
     * being declared, and the erased cast throws the original object unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x), though the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Factory for the resource-id adapter that yields AssetFileDescriptor data; it gets its
     * delegate from the registry under a class named at runtime and pairs it with its Resources.
     */
    public static final class AssetFileDescriptorFactory implements OkHttpPendingResult<Integer, AssetFileDescriptor> {
        /**
         * Table read by this class's own getValue, separate from the outer table of the same name.
         */
        private static final byte[] encodedBytes = {};
        private static final int key = 68;
        /**
         * Plays the role of the outer keyTable for this class's decodeString: its entries go
         * through a reflective int-to-int method, and indexes 0 to 17 are read as round keys.
         */
        private static int[] keyTable = new int[]{};
        private final Resources resources;

        // Decodes an obfuscated string of the given length into out[0].
        private static void decodeString(int[] input, int length, Object[] out) {
            // Runs the same two key passes and sixteen-round block loop as the outer decodeString,
            // but with different class-lookup arguments and its own getValue. Because the cache
            // keys match the outer ones, whichever class looks a method up first supplies it to
            // both.
            try {
                PatchAppInstanceData state = new PatchAppInstanceData();
                char[] block = new char[4];
                char[] chars = new char[input.length * 2];
                int[] keys = keyTable;
                Integer cacheKey = -108590453;
                Throwable error;
                decode: {
                    if (keys != null) {
                        int count = keys.length;
                        int[] transformed = new int[count];
                        for (int i = 0; i < count; i++) {
                            int value = keys[i];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(cacheKey);
                                if (method == null) {
                                    // Color.blue(0) is 0, the tap timeout shifts to 0 when below
                                    // 65536, and lastIndexOf of '0' in an empty string is -1, so
                                    // the arguments are 19, 1747 and 0, the same as the outer
                                    // lookup under this key.
                                    Class type = (Class) ReflectionCache.values(19 - Color.blue(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1747,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    // With third 0 this getValue returns one byte built from first
                                    // + 65 alone; the outer getValue(0, 5, 0) gives the same byte
                                    // from 73 - 5.
                                    byte start = (byte) 3;
                                    byte size = (byte) (start - 3);
                                    method = type.getMethod(getValue(start, size, (byte) size), int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(cacheKey, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[i] = result;
                        }
                        keys = transformed;
                    }
                    int count = keys.length;
                    int[] roundKeys = new int[count];
                    int[] source = keyTable;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] transformed = new int[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            int value = source[i];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(cacheKey);
                                if (method == null) {
                                    // The long-press timeout and fading-edge length shift to 0,
                                    // and getOffsetAfter("", 0) is 0, so the arguments again come
                                    // to 19, 1747 and 0.
                                    Class type = (Class) ReflectionCache.values((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 19, 1747 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte start = (byte) 3;
                                    byte size = (byte) (start - 3);
                                    method = type.getMethod(getValue(start, size, (byte) size), int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(cacheKey, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[i] = result;
                        }
                        source = transformed;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, count);
                    state.invoke = 0;
                    blocks: while (true) {
                        // Same block layout as the outer loop: two input ints in, four output
                        // chars written at 2 * state.invoke.
                        if (state.invoke < input.length) {
                            block[0] = (char) (input[state.invoke] >> 16);
                            block[1] = (char) input[state.invoke];
                            block[2] = (char) (input[state.invoke + 1] >> 16);
                            block[3] = (char) input[state.invoke + 1];
                            state.valueOf = (block[0] << 16) + block[1];
                            state.invokeSuspend = (block[2] << 16) + block[3];
                            PatchAppInstanceData.invokeSuspend(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                state.valueOf ^= roundKeys[round];
                                int mixed = PatchAppInstanceData.values(state.valueOf);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-944145385);
                                    if (method == null) {
                                        // A positive elapsed realtime gives 1 + 11 = 12,
                                        // Color.argb(0, 0, 0, 0) is 0, and a process id below 2^22
                                        // shifts to 0, matching the outer 12, 1625 and 0.
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.values((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11,
                                                1625 - Color.argb(0, 0, 0, 0),
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte start = (byte) 0;
                                        byte size = (byte) start;
                                        // getValue(0, 0, 0) gives one byte from 0 + 65, the same
                                        // as the outer getValue(0, 8, 0) gives from 73 - 8.
                                        method = type.getMethod(getValue(start, size, (byte) size), Object.class,
                                                int.class, Object.class, Object.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(-944145385, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.valueOf = state.invokeSuspend;
                                state.invokeSuspend = result;
                            }
                            int left = state.valueOf;
                            state.valueOf = state.invokeSuspend;
                            state.invokeSuspend = left;
                            state.invokeSuspend ^= roundKeys[16];
                            state.valueOf ^= roundKeys[17];
                            int finalLeft = state.valueOf;
                            int finalRight = state.invokeSuspend;
                            block[0] = (char) (state.valueOf >>> 16);
                            block[1] = (char) state.valueOf;
                            block[2] = (char) (state.invokeSuspend >>> 16);
                            block[3] = (char) state.invokeSuspend;
                            PatchAppInstanceData.invokeSuspend(roundKeys);
                            chars[state.invoke * 2] = block[0];
                            chars[state.invoke * 2 + 1] = block[1];
                            chars[state.invoke * 2 + 2] = block[2];
                            chars[state.invoke * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(341071821);
                                if (method == null) {
                                    // getOffsetBefore("", 0) is 0, and a thread CPU time of 0 or
                                    // more compares above -1, so the arguments are 10, 1365 and
                                    // 9460 as in the outer lookup.
                                    int nameLength = 10 - TextUtils.getOffsetBefore("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.values(nameLength,
                                            1366 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((currentThreadTimeMillisAgain < -1L ? -1
                                            : currentThreadTimeMillisAgain == -1L ? 0 : 1) + 9459));
                                    byte start = (byte) 0;
                                    // getValue(8, 0, 0) gives one byte from 8 + 65, matching the
                                    // outer getValue(0, 0, 0) with 73 - 0.
                                    method = type.getMethod(getValue((byte) 8, start, (byte) start), Object.class,
                                            Object.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(341071821, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // The output is trimmed to length, as in the outer method.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        /**
         * Decodes a class name, asks the registry for that class's loader to AssetFileDescriptor
         * and wraps it; each call decodes again and returns a new adapter.
         */
        @Override
        public OkHttpPendingResult1<Integer, AssetFileDescriptor> create(LoaderRegistry registry) {
            try {
                Resources resources = this.resources;
                int[] encodedClassName = {};
                // A positive zoom-controls timeout gives a sign of 1, so the name length is 15,
                // the same as the outer class-name length; a zero timeout would give 16.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classNameLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] className = new Object[1];
                // decodeString fills className[0] using this class's own key table and getValue.
                decodeString(encodedClassName, classNameLength, className);
                // The registry's raw loader becomes the delegate; it has to accept Uri models
                // because the adapter hands it URIs.
                OkHttpPendingResult1 loader = registry.valueOf(Class.forName((String) className[0]),
                        AssetFileDescriptor.class);
                return new RateLimitExecutorService<>(resources, loader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds 1 - 2 * third bytes, starting from first + 65 and subtracting the next table
         * entry at each step, with the first read at data[4 - 3 * second]. A third of 0 gives one
         * byte, and a negative third gives longer names.
         */
        private static String getValue(short first, short second, byte third) {
            int index = 4 - second * 3;
            int value = first + 65;
            int doubled = third * 2;
            byte[] data = encodedBytes;
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int position = -1;
            if (data == null) {
                value = -value + last;
                index++;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                value = -data[index] + value;
                index++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Factory for the resource-id adapter that yields ParcelFileDescriptor data; like the others,
     * it names the registry's model class at runtime and wraps the loader it gets back.
     */
    public static class FileDescriptorFactory implements OkHttpPendingResult<Integer, ParcelFileDescriptor> {
        private static final byte[] encodedBytes = {};
        private static final int key = 126;
        /**
         * Character table for decodeString: every entry is mapped through a reflective int-to-char
         * method before a slice is taken from it.
         */
        private static char[] keyChars = new char[]{};
        private final Resources resources;

        public FileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public OkHttpPendingResult1<Integer, ParcelFileDescriptor> create(LoaderRegistry registry) {
            try {
                Resources resources = this.resources;
                int[] encodedClassName = {};
                Object[] className = new Object[1];
                // A null mask skips the masked pass; reverse is true, so the sliced chars are
                // reversed before the shift.
                decodeString(true, encodedClassName, null, className);
                OkHttpPendingResult1 loader = registry.valueOf(Class.forName((String) className[0]),
                        ParcelFileDescriptor.class);
                return new RateLimitExecutorService<>(resources, loader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string described by params into out[0].
        private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
            // params holds four ints: the start and length of the slice of mapped chars, a value
            // subtracted from every char when positive, and a left-rotation count used when
            // positive. The steps run in the order map, slice, mask, rotate, reverse, shift.
            try {
                // config.invokeSuspend is the index for the mask, reverse and shift passes, and
                // config itself is passed to a reflective helper.
                PickupConfig config = new PickupConfig();
                int start = params[0];
                int count = params[1];
                int delta = params[2];
                int rotation = params[3];
                char[] source = keyChars;
                Throwable error;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] transformed = new char[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            char value = source[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(-1581527611);
                                if (method == null) {
                                    // lastIndexOf finds no '0' in an empty string and returns -1,
                                    // giving 20; a thread CPU time of 0 or more gives 1474; and
                                    // the char comes to 25230.
                                    int nameLength = 19 - TextUtils.lastIndexOf("", '0', 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.values(nameLength,
                                            1475 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (25229 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte size = (byte) encodedBytes[2];
                                    method = type.getMethod(getName((byte) 0, size, (byte) (size - 3)), int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(-1581527611, method);
                                }
                                // The result is cast to Character, so the method found must return
                                // a char, which invoke boxes.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[i] = decodedChar;
                        }
                        source = transformed;
                    }
                    char[] chars = new char[count];
                    // Slice: count chars taken from index start of the mapped table; start + count
                    // must not exceed its length, or arraycopy throws.
                    System.arraycopy(source, start, chars, 0, count);
                    // Masked pass: each char is combined with the previous output char (0 before
                    // the first) by one of two reflective two-int methods, chosen by whether the
                    // mask byte at that index is 1. The mask must be at least count long.
                    if (mask != null) {
                        char[] masked = new char[count];
                        config.invokeSuspend = 0;
                        char previous = '\0';
                        while (config.invokeSuspend < count) {
                            if (mask[config.invokeSuspend] == 1) {
                                int index = config.invokeSuspend;
                                char current = chars[config.invokeSuspend];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(1687828592);
                                    if (method == null) {
                                        // Fading-edge length and double-tap timeout shift to 0,
                                        // and lastIndexOf over an empty range returns -1, so the
                                        // arguments are 27, 1576 and 5862.
                                        Class type = (Class) ReflectionCache.values(27
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1577,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5862));
                                        byte first = (byte) 0;
                                        byte size = (byte) (first + 2);
                                        // getName(0, 2, 0) returns one byte from 2 + 97.
                                        method = type.getMethod(getName(first, size, (byte) (size - 2)), int.class,
                                                int.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(1687828592, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[index] = decodedChar;
                            } else {
                                int index = config.invokeSuspend;
                                char current = chars[config.invokeSuspend];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-1901731139);
                                    if (method == null) {
                                        // When View.resolveSize(0, 0), Color.alpha(0) and
                                        // getMaxKeyCode() >> 16 are all 0, these arguments work
                                        // out to 18, 118 and 44161.
                                        method = ((Class) ReflectionCache.values(18 - View.resolveSize(0, 0),
                                                Color.alpha(0) + 118, (char) (44161 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(-1901731139, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[index] = decodedChar;
                            }
                            // The char just written becomes previous, which chains each output
                            // char into the next combination.
                            previous = masked[config.invokeSuspend];
                            try {
                                // Nothing else in this loop changes config.invokeSuspend; the loop
                                // re-checks the index right after this call receives config, so
                                // moving on depends on this call.
                                Object[] args = {config, config};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(-1471594233);
                                if (method == null) {
                                    // MotionEvent.axisFromString("") returns -1 for an unknown
                                    // name, giving 31; with getPackedPositionGroup(0L) and
                                    // getDeadChar(0, 0) at 0, the other arguments are 495 and 0.
                                    Class type = (Class) ReflectionCache.values(30
                                            - MotionEvent.axisFromString(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 495,
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte first = (byte) 0;
                                    byte size = (byte) first;
                                    // getName(0, 0, 0) gives one byte from 0 + 97, matching
                                    // StreamFactory's getValue(0, 0, 3) with 100 - 3.
                                    method = type.getMethod(getName(first, size, (byte) size), Object.class, Object.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(-1471594233, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    // Rotation moves the first rotation chars to the end: with count 5 and
                    // rotation 2, abcde becomes cdeab. rotation must not exceed count.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal mirrors the rotated chars, so cdeab becomes baedc.
                    if (reverse) {
                        char[] reversed = new char[count];
                        config.invokeSuspend = 0;
                        while (config.invokeSuspend < count) {
                            reversed[config.invokeSuspend] = chars[count - config.invokeSuspend - 1];
                            config.invokeSuspend++;
                        }
                        chars = reversed;
                    }
                    // A positive delta is subtracted from every char, re-reading params[2] each
                    // time, so with delta 3 the char d becomes a; a delta of zero or less leaves
                    // the chars as they are.
                    if (delta > 0) {
                        config.invokeSuspend = 0;
                        while (config.invokeSuspend < count) {
                            chars[config.invokeSuspend] = (char) (chars[config.invokeSuspend] - params[2]);
                            config.invokeSuspend++;
                        }
                    }
                    // Unlike the block decoders, the whole count-length array becomes the string
                    // with no trimming.
                    out[0] = new String(chars);
                    return;
                }
                // Reached only after a break with error set; an exception with a cause is replaced
                // by that cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds 3 * third + 1 bytes, starting from second + 97 and adding the next table entry at
         * each step, with the first read at data[4 - 4 * first]; StreamFactory's getValue
         * subtracts instead.
         */
        private static String getName(int first, byte second, short third) {
            int value = second + 97;
            int last = third * 3;
            int index = 4 - first * 4;
            byte[] data = encodedBytes;
            byte[] result = new byte[last + 1];
            int position;
            if (data == null) {
                position = 0;
                value += last;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                position++;
                value += data[index];
                index++;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, kept as a separate copy in this class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Factory for the resource-id adapter that yields InputStream data; it is built the same way
     * as FileDescriptorFactory but decodes with a mask array.
     */
    public static class StreamFactory implements OkHttpPendingResult<Integer, InputStream> {
        private static final byte[] encodedBytes = {};
        private static final int key = 175;
        /**
         * Mapped and sliced by decodeString in the same way as FileDescriptorFactory's table.
         */
        private static char[] keyChars = new char[]{};
        private final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        /**
         * Passes a mask array, so unlike FileDescriptorFactory the masked pass runs before
         * rotation, reversal and shifting.
         */
        @Override
        public OkHttpPendingResult1<Integer, InputStream> create(LoaderRegistry registry) {
            try {
                Resources resources = this.resources;
                int[] encodedClassName = {};
                byte[] mask = {};
                Object[] className = new Object[1];
                decodeString(true, encodedClassName, mask, className);
                // Returns the registry's loader from the decoded class to InputStream, wrapped in
                // a new adapter on every call.
                OkHttpPendingResult1 loader = registry.valueOf(Class.forName((String) className[0]), InputStream.class);
                return new RateLimitExecutorService<>(resources, loader);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string described by params into out[0].
        private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
            // Same pipeline as FileDescriptorFactory.decodeString, with its loops written around
            // config.invokeSuspend. It uses the same cache keys, so a Method cached by either
            // class serves both.
            try {
                PickupConfig config = new PickupConfig();
                int start = params[0];
                int count = params[1];
                int delta = params[2];
                int rotation = params[3];
                char[] source = keyChars;
                Throwable error;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] transformed = new char[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            char value = source[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(-1581527611);
                                if (method == null) {
                                    // getTrimmedLength("") and Color.alpha(0) are 0, so with a
                                    // key-repeat delay below 65536 the arguments are 20, 1474 and
                                    // 25230, as in FileDescriptorFactory.
                                    Class type = (Class) ReflectionCache.values(20
                                            - TextUtils.getTrimmedLength(""), Color.alpha(0) + 1474,
                                            (char) (25230 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte first = (byte) 0;
                                    byte size = (byte) first;
                                    // This getValue returns 3 * first + 1 bytes, so a first of 0
                                    // gives one byte, built from 100 - 0.
                                    method = type.getMethod(getValue(first, size, (byte) size), int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(-1581527611, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[i] = decodedChar;
                        }
                        source = transformed;
                    }
                    char[] chars = new char[count];
                    System.arraycopy(source, start, chars, 0, count);
                    if (mask != null) {
                        char[] masked = new char[count];
                        config.invokeSuspend = 0;
                        char previous = '\0';
                        while (config.invokeSuspend < count) {
                            if (mask[config.invokeSuspend] == 1) {
                                int index = config.invokeSuspend;
                                char current = chars[config.invokeSuspend];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(1687828592);
                                    if (method == null) {
                                        // Long-press, tap and key-repeat timeouts shift to 0,
                                        // giving 27, 1576 and 5862 as in FileDescriptorFactory.
                                        Class type = (Class) ReflectionCache.values(27
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 1576,
                                                (char) (5862 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte first = (byte) 0;
                                        byte size = (byte) first;
                                        // getValue(0, 0, 1) yields one byte from 100 - 1, the same
                                        // as FileDescriptorFactory's getName(0, 2, 0) from 2 + 97.
                                        method = type.getMethod(getValue(first, size, (byte) (size + 1)), int.class,
                                                int.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(1687828592, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[index] = decodedChar;
                            } else {
                                int index = config.invokeSuspend;
                                char current = chars[config.invokeSuspend];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-1901731139);
                                    if (method == null) {
                                        // With resolveSizeAndState(0, 0, 0) and
                                        // getOffsetBefore("", 0) at 0 and a positive CPU time, the
                                        // arguments are 18, 118 and 44161.
                                        int nameLength = 18 - View.resolveSizeAndState(0, 0, 0);
                                        int classIndex = 118 - TextUtils.getOffsetBefore("", 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.values(nameLength, classIndex,
                                                (char) (44162
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(-1901731139, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[index] = decodedChar;
                            }
                            // previous chains each output char into the next combination; moving
                            // to the next index depends on the call below that receives config.
                            previous = masked[config.invokeSuspend];
                            try {
                                Object[] args = {config, config};
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(-1471594233);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForGroup(0) is 0, so the first argument is
                                    // 31; pressed-state duration and the maximum key code shift to
                                    // 0, giving 495 and 0.
                                    Class type = (Class) ReflectionCache.values((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 495,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte size = (byte) first;
                                    // getValue(0, 0, 3) gives one byte from 100 - 3, matching
                                    // FileDescriptorFactory's getName(0, 0, 0) from 0 + 97.
                                    method = type.getMethod(getValue(first, size, (byte) (size + 3)), Object.class,
                                            Object.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(-1471594233, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    // next carries the starting index into the reversal loop and is 0 after either
                    // rotation branch.
                    int next;
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        next = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        // Left rotation: with count 6 and rotation 1, abcdef becomes bcdefa.
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        next = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[count];
                        // config.invokeSuspend is set from next at the top of each turn, so after
                        // the loop it equals count.
                        while (true) {
                            config.invokeSuspend = next;
                            if (config.invokeSuspend >= count) {
                                break;
                            }
                            reversed[config.invokeSuspend] = chars[count - config.invokeSuspend - 1];
                            next = config.invokeSuspend + 1;
                        }
                        chars = reversed;
                    }
                    if (delta > 0) {
                        // Subtracts params[2], the same value as delta, from each char; with delta
                        // 1, b becomes a.
                        int position = 0;
                        while (true) {
                            config.invokeSuspend = position;
                            if (config.invokeSuspend >= count) {
                                break;
                            }
                            chars[config.invokeSuspend] = (char) (chars[config.invokeSuspend] - params[2]);
                            position = config.invokeSuspend + 1;
                        }
                    }
                    // All count chars become the result, with no trimming.
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds 3 * first + 1 bytes, starting from 100 - third and subtracting a table entry at
         * each step. The index starts at 3 - 2 * second and is advanced before each write, so the
         * first entry read is data[4 - 2 * second].
         */
        private static String getValue(short first, int second, int third) {
            int index = 3 - second * 2;
            byte[] data = encodedBytes;
            int last = first * 3;
            int value = 100 - third;
            byte[] result = new byte[last + 1];
            int position;
            if (data == null) {
                position = 0;
                value = -index + value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                position++;
                value = -data[index] + value;
            }
        }

        /**
         * Same unchecked rethrow as the outer class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Factory for the case where the wanted data is the Uri itself; it wraps the loader from
     * PassThroughLoader.invoke() and needs nothing from the registry.
     */
    public static class UriFactory implements OkHttpPendingResult<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public OkHttpPendingResult1<Integer, Uri> create(LoaderRegistry registry) {
            // The registry is not consulted; each call builds a new adapter around
            // PassThroughLoader.invoke().
            return new RateLimitExecutorService<>(resources, PassThroughLoader.invoke());
        }
    }
}
