/*
 * A started Android service whose main work happens in onTaskRemoved: it runs saveBasketState and
 * then stops itself. saveBasketState makes a fixed sequence of reflective static calls. Each call
 * passes the application context, a key, and an empty string or false, and one extra call passes
 * the service itself. The resolved Method objects are kept in ReflectionLoader.methodCache under
 * integer ids. On a miss, the class is fetched through ReflectionLoader.loadClass and the method
 * is looked up by name and parameter types. One key comes from decodeString, a 16-round block
 * routine keyed by keyWords, and some method names come from buildString over encodedBytes. Every
 * lifecycle callback and helper also advances shared static counters modulo 128, and some
 * callbacks throw depending on the parity of those counters.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Started (not bound) service whose callbacks share the static counters below, so the order in
 * which the system calls them decides which parity branches are taken.
 */
public class BasketResetService extends Service {
    private static final int keySeed = 205;
    /**
     * callCounter is only read here, as the base for the callIndex updates inside decodeString.
     */
    private static int callCounter = 0;
    private static int callIndex = 1;
    /**
     * stateIndex and stateFlag are advanced alternately by every lifecycle callback and by
     * saveBasketState, each kept in 0..127 by the modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateFlag = 1;
    /**
     * Byte deltas that buildString adds one at a time to build method names.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Packed key words that decodeString passes, one by one, through a reflective method before
     * using them as round keys.
     */
    private static int[] keyWords = new int[]{};

    /**
     * Replaced by a new ServiceSession on every onStartCommand, so only the session from the most
     * recent start is held.
     */
    ServiceSession disposer;

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        // With stateIndex 0, next is 45, stateFlag becomes 45 and parity is 1, so no exception is
        // thrown; stateIndex then becomes (45 + 25) % 128 = 70.
        int next = stateIndex + 45;
        stateFlag = next % 128;
        int parity = next % 2;
        super.onCreate();
        // An even sum makes onCreate fail with a NullPointerException, but only after
        // super.onCreate has already run.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateFlag + 25;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        // stateIndex + 83 taken modulo 128 becomes stateFlag. For example, stateIndex 70 gives
        // 153, stateFlag 25, parity 1, and no throw.
        int next = stateIndex + 83;
        stateFlag = next % 128;
        int parity = next % 2;
        super.attachBaseContext(newBase);
        // The base context is attached before this check, so even when it throws, the service
        // already has its context.
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int unused = 2 % 2;
        // The session is created and stored before the parity check, so it exists even if the
        // division below throws an ArithmeticException.
        ServiceSession session = new ServiceSession(this);
        this.disposer = session;
        int next = stateIndex + 43;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            int trap = 73 / 0;
        }
        // The value 2 is Service.START_NOT_STICKY, so the system does not recreate the service
        // after killing it unless new start requests are pending.
        return 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int unused = 2 % 2;
        int next = stateIndex + 45;
        // Assigns stateFlag and keeps a local copy, so the second step adds 57 to the freshly
        // reduced value rather than to the raw sum.
        int flag = stateFlag = next % 128;
        int parity = next % 2;
        int after = flag + 57;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // Returning null means clients cannot bind to this service; it only works as a started
        // service.
        return null;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = stateFlag + 31;
        stateIndex = next % 128;
        // Both branches call super.onDestroy before anything else, so the platform teardown
        // happens even when the odd branch then throws an ArithmeticException.
        if (next % 2 != 0) {
            super.onDestroy();
            int trap = 55 / 0;
        } else {
            super.onDestroy();
        }
        // This step starts from stateFlag, not from the stateIndex just written. For example,
        // stateFlag 25 gives 146, stateIndex 18, and an even sum, so no exception is thrown.
        int after = stateFlag + 121;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        int unused = 2 % 2;
        int next = stateIndex + 89;
        stateFlag = next % 128;
        int parity = next % 2;
        // The stored values are written before stopSelf, so the writes happen while the service
        // and its application context are still alive.
        saveBasketState();
        // Stops the service once the task is swiped away; a failure in saveBasketState propagates
        // before this line and skips it.
        stopSelf();
        int after = stateFlag + 59;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Runs seven write calls and one read call in a fixed order inside the labelled block failed.
     * The first call that throws records its Throwable and breaks out, which skips all later
     * calls. After the block, the cause of that error (the target's own exception when
     * Method.invoke wraps it) is rethrown, or else the error itself. Any of these is passed
     * through sneakyThrow without being declared.
     */
    void saveBasketState() {
        try {
            int unused = 2 % 2;
            int next = stateIndex + 65;
            stateFlag = next % 128;
            int parity = next % 2;
            Context context = getApplicationContext();
            Throwable error;
            // Falling off the end of this block only happens through a break, so the code after it
            // always has error set.
            failed: {
                try {
                    Object[] args = {context, "basketID", ""};
                    // The (Context, String, String) method is cached under 1805445643 and shared
                    // by every string write in this method, so only the first miss pays for the
                    // class load and lookup.
                    Object method = ReflectionLoader.methodCache.get(1805445643);
                    if (method == null) {
                        int nameLength = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // loadClass gets three arguments computed from platform calls, and the
                        // returned Class is searched for a public method named invoke with
                        // parameters (Context, String, String).
                        method = ((Class) ReflectionLoader.loadClass(nameLength,
                                2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Context context1 = getApplicationContext();
                int[] encoded = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // charCount is 7 plus the sign of the float, so it is 6, 7 or 8, and it sets how
                // many decoded chars become the key.
                int charCount = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7;
                Object[] result = new Object[1];
                decodeString(encoded, charCount, result);
                // decodeString puts its result in result[0]. intern returns the canonical String
                // instance for that key.
                String key = ((String) result[0]).intern();
                try {
                    Object[] args = {context1, key, ""};
                    Object method = ReflectionLoader.methodCache.get(1805445643);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                        int nameOffset = 2232 - TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Same cache slot and method signature as the first write; only the
                        // arguments used to rebuild it on a miss differ.
                        method = ((Class) ReflectionLoader.loadClass(nameLength, nameOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Context context2 = getApplicationContext();
                try {
                    Object[] args = {context2, "basketCost", ""};
                    Object method = ReflectionLoader.methodCache.get(1805445643);
                    if (method == null) {
                        // Third write, for "basketCost", again through the shared 1805445643 cache
                        // entry.
                        method = ((Class) ReflectionLoader.loadClass(-16777202 - Color.rgb(0, 0, 0),
                                Drawable.resolveOpacity(0, 0) + 2232,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Context context3 = getApplicationContext();
                try {
                    Object[] args = {context3, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionLoader.methodCache.get(1805445643);
                    if (method == null) {
                        // Fourth write, for "mayWeSuggestEnabledStore", through the same cached
                        // (Context, String, String) method.
                        method = ((Class) ReflectionLoader.loadClass((android.os.Process.myPid() >> 22) + 14,
                                2232 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.green(0)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Context context4 = getApplicationContext();
                // A boxed Boolean is used because the looked-up method declares Boolean.class, not
                // boolean.class, as its third parameter.
                Boolean flag = false;
                try {
                    Object[] args = {context4, "IsShowBasketScreen", flag};
                    // Boolean writes use their own cache id, -1912988174, because the parameter
                    // types differ from the string writes.
                    Object method = ReflectionLoader.methodCache.get(-1912988174);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                                android.os.Process.getGidForName("") + 2233,
                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ReflectionLoader.methodCache.put(-1912988174, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Context context5 = getApplicationContext();
                try {
                    Object[] args = {context5, "ODOrderType", ""};
                    Object method = ReflectionLoader.methodCache.get(1805445643);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(15
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                2232 - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After clearing "ODOrderType", a static read(Context) method is called with
                    // the service itself, inside the same try. A failure in either call stops the
                    // sequence.
                    Object[] readArgs = {this};
                    // read(Context) is cached under its own id, 633926121, separate from the write
                    // methods.
                    Object readMethod = ReflectionLoader.methodCache.get(633926121);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionLoader.loadClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionType(0L) + 2232,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("read", Context.class);
                        ReflectionLoader.methodCache.put(633926121, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Context context6 = getApplicationContext();
                try {
                    // "CreateBasketForOpenDining" is the last write; once it succeeds, the
                    // counters advance and the method returns normally.
                    Object[] args = {context6, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionLoader.methodCache.get(1805445643);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(14 - TextUtils.getTrimmedLength(""),
                                2231 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int after = stateIndex + 59;
                stateFlag = after % 128;
                int afterParity = after % 2;
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is rethrown first when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts the packed blocks in {@code encoded} and stores the first {@code charCount} chars in result[0].
     */
    private static void decodeString(int[] encoded, int charCount, Object[] result) {
        // Works as a Feistel-style block routine: it decodes the key words, then splits each pair
        // of ints into left and right halves and runs up to 16 rounds. It swaps the halves,
        // applies the final whitening keys 16 and 17, and writes four chars per pair. The round
        // function, the mixing step and the position advance are split between CipherBlock and
        // reflectively resolved static methods.
        try {
            int unused = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each int of encoded becomes two chars, so the output holds exactly two chars per
            // input int.
            char[] output = new char[encoded.length * 2];
            int[] keys = keyWords;
            Throwable error;
            failed: {
                // Each key word is passed through the method cached under -108590453, which maps
                // an int to an int; the first failure breaks out of the block with that error.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int counter = callCounter + 35;
                    callIndex = counter % 128;
                    int parity = counter % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.methodCache.get(-108590453);
                            if (method == null) {
                                int nameLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionLoader.loadClass(nameLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1746,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                // The method name comes from buildString. With a lengthSeed of 0
                                // it is a single character, and the parameter type is int.
                                method = loaded.getMethod(buildString(zero, minusOne, (byte) (minusOne + 4)), int.class);
                                ReflectionLoader.methodCache.put(-108590453, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // roundKeys has one slot per key word, and indexes 0..17 are read below, so the
                // key schedule needs at least 18 words.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // keyWords is decoded a second time through the same cached method, and this
                // second decoded copy is the one placed into roundKeys.
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.methodCache.get(-108590453);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass(19
                                        - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1747,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = loaded.getMethod(buildString(zero, minusOne, (byte) (minusOne + 4)), int.class);
                                ReflectionLoader.methodCache.put(-108590453, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[k] = decodedKey;
                        k++;
                        int counter = callCounter + 65;
                        callIndex = counter % 128;
                        int parity = counter % 2;
                    }
                    sourceKeys = decodedSource;
                }
                // Only keyLength entries are copied, so roundKeys gets the same length as the
                // first decoded set.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                block.position = 0;
                blocks: while (true) {
                    if (block.position < encoded.length) {
                        // Two ints make one 64-bit block. The >> 16 and the char casts split each
                        // int into its high and low 16 bits, so encoded[p] = 0x00010002 gives
                        // chunk[0] = 0x0001 and chunk[1] = 0x0002.
                        chunk[0] = (char) (encoded[block.position] >> 16);
                        chunk[1] = (char) encoded[block.position];
                        chunk[2] = (char) (encoded[block.position + 1] >> 16);
                        chunk[3] = (char) encoded[block.position + 1];
                        // Rebuilds each 32-bit half from its two chars; the example above gives
                        // left = 0x00010002.
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // The round keys are mixed in place before each block and again after it,
                        // so each block sees a different schedule.
                        CipherBlock.mixKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int counter = callCounter + 103;
                            callIndex = counter % 128;
                            if (counter % 2 == 0) {
                                block.left ^= roundKeys[round];
                                // One round: left is XORed with that round's key,
                                // CipherBlock.round computes the round value, and a static
                                // four-argument method combines it with the block into the new
                                // right half while the old right becomes left.
                                int roundValue = CipherBlock.round(block.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = roundValue;
                                    args[0] = block;
                                    Object method = ReflectionLoader.methodCache.get(-944145385);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loaded = (Class) ReflectionLoader.loadClass(13
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                1625 - KeyEvent.normalizeMetaState(0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        // The combining method is resolved by a one-character name
                                        // and the parameter types (Object, int, Object, Object).
                                        // It is cached under -944145385 and returns an Integer.
                                        method = loaded.getMethod(buildString(zero, minusOne, (byte) (minusOne + 1)),
                                                Object.class, int.class, Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(-944145385, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = mixed;
                                round += 118;
                                continue;
                            }
                            block.left ^= roundKeys[round];
                            int roundValue = CipherBlock.round(block.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = roundValue;
                                args[0] = block;
                                Object method = ReflectionLoader.methodCache.get(-944145385);
                                if (method == null) {
                                    int nameLength = 12 - TextUtils.indexOf("", "");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionLoader.loadClass(nameLength,
                                            1624
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = loaded.getMethod(buildString(zero, minusOne, (byte) (minusOne + 1)),
                                            Object.class, int.class, Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-944145385, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = mixed;
                            round++;
                        }
                        // Undoes the swap from the last round and then XORs in the two whitening
                        // keys, roundKeys[16] into right and roundKeys[17] into left.
                        int swapped = block.left;
                        block.left = block.right;
                        block.right = swapped;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // On output, >>> is used so the high 16 bits come out without sign
                        // extension before the char cast keeps them.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.mixKeys(roundKeys);
                        // Chars are written at position * 2, so a block at position 2 fills
                        // output[4] through output[7], the slots matching encoded[2] and
                        // encoded[3].
                        output[block.position * 2] = chunk[0];
                        output[block.position * 2 + 1] = chunk[1];
                        output[block.position * 2 + 2] = chunk[2];
                        output[block.position * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            // The two-argument method cached under 341071821 receives the block.
                            // Nothing else in this loop changes block.position, so the loop relies
                            // on that call to move it forward.
                            Object method = ReflectionLoader.methodCache.get(341071821);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass(9
                                        - TextUtils.lastIndexOf("", '0', 0), 1365 - KeyEvent.keyCodeFromString(""),
                                        (char) (-16767756 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = loaded.getMethod(buildString(zero, minusOne, (byte) (minusOne & 8)),
                                        Object.class, Object.class);
                                ReflectionLoader.methodCache.put(341071821, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call returns to the top of the loop, which checks
                            // block.position against encoded.length; a failure leaves the loop
                            // with the error recorded.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, which drops any padding left in the
                    // last block.
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // As in saveBasketState, a wrapped cause from Method.invoke is rethrown in place of
            // the InvocationTargetException that carries it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String buildString(int lengthSeed, byte offset, int start) {
        // The output length is 1 - 2 * lengthSeed, so the callers, which all pass 0, get a
        // one-byte, one-character result.
        int size = 1 - lengthSeed * 2;
        // The first char is start + 65. After that, each later byte adds the next delta from
        // encodedBytes, read from index offset + 5 onward.
        int current = start + 65;
        byte[] source = encodedBytes;
        int index = offset + 4;
        byte[] bytes = new byte[size];
        int position;
        // If the byte table is null, index is folded into the first value; the loop only reads
        // source after the first byte, so a one-byte result never touches it.
        if (source == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            if (nextPosition == size) {
                // This String constructor uses each byte as the low 8 bits of a char with a high
                // byte of 0, so bytes 0 to 127 map to ASCII chars.
                return new String(bytes, 0);
            }
            index++;
            byte delta = source[index];
            position = nextPosition;
            current += delta;
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the original throwable is thrown
        // unchanged. Callers write throw sneakyThrow(x) so the compiler sees the method end.
        throw (T) thrown;
    }
}
