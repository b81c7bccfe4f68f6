/*
 * Runs a two-stage check while the component attaches to its base Context. After the superclass
 * attaches, each stage fetches a stored result array or computes a fresh one, then compares the
 * first int of slot 0 with the first int of slot 1. Each stage keeps its result and a clock value
 * in static fields of classes resolved through getPickupTypeSelectionEnabled.values. A stored
 * result is reused while the stored clock value plus a fixed allowance is not older than the
 * current clock value. Reflective Method and Constructor objects are cached in
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under integer keys, and every failure
 * leaves through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * All work happens in attachBaseContext; the two static int counters are stepped alternately there
 * and, within this class, only feed each other.
 */
public class getMIGRATION_32_33 extends getMIGRATION_30_31 implements View.OnClickListener {
    /**
     * Byte table whose entries at indices 4, 10, 22, 24 and 36 seed the three byte arguments of
     * every decodeBytes call, so editing any entry changes each static field name derived from it.
     */
    private static final byte[] DECODE_BYTES;
    /**
     * Counter kept in 0..127 by the modulo steps in attachBaseContext; it starts at 0 and each
     * step adds at most 105, so the sums cannot overflow.
     */
    private static int peekAvailableContext;
    private static int onRetainNonConfigurationInstance;

    /**
     * The first stage's result must match or this method throws, which aborts attachment after
     * super has already run.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The outer try gathers every Throwable, including reflective and checked ones, so all of
        // them reach the single sneakyThrow call at the end.
        try {
            int unusedParity = 2 % 2;
            // Super is called before any check, so the base Context is attached even if a later
            // step throws.
            super.attachBaseContext(context);
            // With zero and empty inputs the framework calls fold to fixed values:
            // getAbsoluteGravity(0, 0) is 0, Color.blue(0) is 0 and indexOf on an empty string is
            // -1, so this asks for class 23, 472 with char 0.
            Class holderClass = (Class) getPickupTypeSelectionEnabled.values(Gravity.getAbsoluteGravity(0, 0) + 23,
                    Color.blue(0) + 472, (char) (TextUtils.indexOf("", '0', 0) + 1));
            byte[] table = DECODE_BYTES;
            // These two keys are derived again the same way when the fresh clock value is written
            // back, so reader and writer name the same field.
            byte firstKey = (byte) -table[22];
            byte secondKey = (byte) (table[36] - 1);
            Object[] fieldName = new Object[1];
            decodeBytes(firstKey, secondKey, (byte) (secondKey + 4), fieldName);
            // The stored clock value is read as a static long; -1 marks "nothing stored" and sends
            // control straight to recomputation.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Three labeled blocks steer control: breaking out of resolved skips recomputation,
            // breaking out of invokeFailed rethrows a reflective failure's cause, and breaking out
            // of failed rethrows a failure built in this method.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] result;
                    resolved: {
                        // A cached result is reused while its timestamp is still fresh
                        if (timestamp != -1L) {
                            // Counter step: for example, if peekAvailableContext is 100, the sum
                            // is 141 and the other counter becomes 13.
                            int counter = peekAvailableContext + 41;
                            onRetainNonConfigurationInstance = counter % 128;
                            int unusedCounterParity = counter % 2;
                            // Allowance of 2026 on the clock value: a value stored at 10,000 lets
                            // the stored result be reused while the clock reads at most 12,026.
                            long deadline = timestamp + 2026L;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            char[] classChars = {};
                            int classOffset = TextUtils.getOffsetAfter("", 0);
                            char[] classExtra = {};
                            char[] classMask = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, classOffset, classExtra, classMask, className);
                            // The decoded class supplies a static no-argument method returning
                            // Long, used here as the current clock value.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char methodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23380);
                            char[] methodChars = {};
                            int methodOffset = TextUtils.indexOf("", '0') - 1954042924;
                            char[] methodExtra = {};
                            char[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodOffset, methodExtra, methodMask, methodName);
                            // Only a stored value that is still within its allowance skips
                            // recomputation; a stale one falls through to the fresh path below.
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // These arguments fold to the same 23, 472, char 0 as the first
                                // lookup, but the field name comes from table[4], so the cached
                                // result sits beside the clock value rather than in the same
                                // field.
                                Class cacheClass = (Class) getPickupTypeSelectionEnabled.values(23
                                        - Gravity.getAbsoluteGravity(0, 0), 472 - TextUtils.getCapsMode("", 0, 0),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte cacheKey = (byte) (table[4] + 1);
                                byte cacheLength = (byte) (cacheKey | 6);
                                Object[] cacheFieldName = new Object[1];
                                decodeBytes(cacheKey, cacheLength, (byte) cacheLength, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    // The cached result array is passed together with the same
                                    // constant that the fresh path supplies in a different
                                    // argument position.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1444613323;
                                    args[0] = cached;
                                    // Method lookups are cached under integer keys; when the key
                                    // is missing, the method is resolved by reflection once and
                                    // stored, and later calls reuse it.
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                    if (method == null) {
                                        // getLongPressTimeout() >> 16 is 0 for any timeout below
                                        // 65536 ms, giving class id 24; a positive CPU time adds 1
                                        // to 1919.
                                        int classId = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) getPickupTypeSelectionEnabled.values(classId,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1919,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 55248)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                    }
                                    // Method.invoke wraps a thrown exception in
                                    // InvocationTargetException, and any Throwable here routes to
                                    // invokeFailed, which rethrows the cause.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path, reached when the stored clock value is -1 or past its
                        // allowance.
                        char classKey = (char) (7147 - (android.os.Process.myTid() >> 22));
                        char[] classChars = {};
                        int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] classExtra = {};
                        char[] classMask = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, classChars, classOffset, classExtra, classMask, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) (31321 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] methodChars = {};
                        int methodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] methodExtra = {};
                        char[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodOffset, methodExtra, methodMask, methodName);
                        // The decoded static method receives this instance and must return an
                        // Integer; a different return type fails the cast and exits through the
                        // outer catch.
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Same constant as the cached path, but here it is the third argument
                            // and the check value is the first.
                            args[2] = -1444613323;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1825463541);
                            if (method == null) {
                                int classId = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) getPickupTypeSelectionEnabled.values(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 472,
                                        (char) KeyEvent.keyCodeFromString(""));
                                // The method name is derived from table[4], and the lookup
                                // requires three int parameters, matching the three boxed Integers
                                // in args.
                                byte baseKey = table[4];
                                byte nameKey = (byte) (baseKey + 1);
                                Object[] targetMethodName = new Object[1];
                                decodeBytes(nameKey, (byte) (nameKey | 7), (byte) (baseKey + 1), targetMethodName);
                                method = targetClass.getMethod((String) targetMethodName[0], int.class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1825463541, method);
                            }
                            // The returned Object[] becomes result; its slots 0 and 1 must hold
                            // int arrays for the comparison that follows.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        // The result is stored before the clock value, so the clock value is
                        // updated only after both the computation and the store have succeeded.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cacheClass = (Class) getPickupTypeSelectionEnabled.values((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 22, View.combineMeasuredStates(0, 0) + 472,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte cacheKey = (byte) (table[4] + 1);
                        byte cacheLength = (byte) (cacheKey | 6);
                        Object[] cacheFieldName = new Object[1];
                        decodeBytes(cacheKey, cacheLength, (byte) cacheLength, cacheFieldName);
                        // Same class and field-name derivation that the cached branch reads its
                        // stored result from.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long now;
                        try {
                            char clockKey = (char) View.resolveSizeAndState(0, 0, 0);
                            char[] clockChars = {};
                            int clockOffset = AndroidCharacter.getMirror('0') - 48;
                            char[] clockExtra = {};
                            char[] clockMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockChars, clockOffset, clockExtra, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char nowKey = (char) (TextUtils.indexOf("", "", 0, 0) + 23380);
                            char[] nowChars = {};
                            int nowOffset = -1954042925 - TextUtils.indexOf("", "", 0, 0);
                            char[] nowExtra = {};
                            char[] nowMask = {};
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowKey, nowChars, nowOffset, nowExtra, nowMask, nowMethodName);
                            // The clock value comes from the same decoding inputs as the freshness
                            // check: key 23380 and offset -1954042925 once indexOf on empty
                            // strings is folded to 0.
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The value is boxed to Long because Field.set takes an Object; the field
                        // itself is read back with getLong.
                        Long timestampValue = now;
                        // Arguments fold to 23, 472 when the scroll bar fade duration is below
                        // 65536 ms and elapsedRealtime is positive, so this is the class and field
                        // read at the start.
                        int holderId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timestampClass = (Class) getPickupTypeSelectionEnabled.values(holderId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 471, (char) Color.blue(0));
                        byte timestampKey = (byte) -table[22];
                        byte timestampLength = (byte) (table[36] - 1);
                        Object[] timestampFieldName = new Object[1];
                        decodeBytes(timestampKey, timestampLength, (byte) (timestampLength + 4), timestampFieldName);
                        timestampClass.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    }
                    // Both slots are int arrays, and only their first elements are compared.
                    int expected = ((int[]) result[1])[0];
                    int status = ((int[]) result[0])[0];
                    // Matching values continue to the second stage and then return normally; a
                    // mismatch drops to the failure path below.
                    if (status == expected) {
                        int counter = onRetainNonConfigurationInstance + 105;
                        peekAvailableContext = counter % 128;
                        int unusedCounterParity = counter % 2;
                        // Slot 9 supplies an int passed alongside the whole result array.
                        int reportArg = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportArg;
                            args[0] = result;
                            // Same cache key as the cached-result call; both lookups resolve a
                            // static values(Object[], int, int) from class 24, 1920, char 55248
                            // under the folded inputs.
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                            if (method == null) {
                                method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 24, TextUtils.indexOf("", '0', 0) + 1921,
                                        (char) (55248 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break invokeFailed;
                        }
                        int nextCounter = onRetainNonConfigurationInstance + 103;
                        peekAvailableContext = nextCounter % 128;
                        int unusedNextParity = nextCounter % 2;
                        // Second stage: the holder is class 25, 566, char 0 when the timeouts are
                        // below 65536 ms and elapsedRealtimeNanos is positive.
                        int holderId = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int holderOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class secondHolderClass = (Class) getPickupTypeSelectionEnabled.values(holderId, holderOffset,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        // The field name uses the same derivation as the first stage's
                        // cached-result field, but it is read here as a long clock value on the
                        // other class.
                        byte stampKey = (byte) (table[4] + 1);
                        byte stampLength = (byte) (stampKey | 6);
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(stampKey, stampLength, (byte) stampLength, stampFieldName);
                        long secondTimestamp = secondHolderClass.getField((String) stampFieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondResolved: {
                            if (secondTimestamp != -1L) {
                                int secondCounter = onRetainNonConfigurationInstance + 99;
                                peekAvailableContext = secondCounter % 128;
                                int unusedSecondParity = secondCounter % 2;
                                // Much larger allowance: a value stored at 1,000 lets the stored
                                // result be reused while the clock reads at most
                                // 4611686018427388900.
                                long secondDeadline = secondTimestamp + 4611686018427387900L;
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                char[] classChars = {};
                                int classOffset = -1 - TextUtils.lastIndexOf("", '0');
                                char[] classExtra = {};
                                char[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(classKey, classChars, classOffset, classExtra, classMask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char methodKey = (char) (23380 - View.combineMeasuredStates(0, 0));
                                char[] methodChars = {};
                                int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1954042925;
                                char[] methodExtra = {};
                                char[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, methodChars, methodOffset, methodExtra, methodMask, methodName);
                                if (secondDeadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    // 24 minus indexOf("", '0') is 25, and 614 minus
                                    // getMirror('0'), which is 48 for an unmirrored character, is
                                    // 566, so this is the same class as the second-stage holder.
                                    Class resultHolderClass = (Class) getPickupTypeSelectionEnabled.values(24
                                            - TextUtils.indexOf("", '0'), 614 - AndroidCharacter.getMirror('0'),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    // Field name from table[24], table[4] + 1 and table[10]; the
                                    // fresh path writes the second-stage result to this same
                                    // field.
                                    byte fieldKey = (byte) table[24];
                                    byte fieldLength = (byte) (table[4] + 1);
                                    byte fieldMask = (byte) table[10];
                                    Object[] resultFieldName = new Object[1];
                                    decodeBytes(fieldKey, fieldLength, fieldMask, resultFieldName);
                                    Object cached = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1311592338;
                                        args[0] = cached;
                                        // Separate cache key for a static method named invoke
                                        // taking (Object[], int, int); the constant matches the
                                        // last argument of the evaluate call on the fresh path.
                                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                        if (method == null) {
                                            int classId = 29 - View.combineMeasuredStates(0, 0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) getPickupTypeSelectionEnabled.values(classId,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1964,
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642, method);
                                        }
                                        // Returning here skips the fresh computation and the
                                        // write-back of the second-stage clock value.
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondResolved;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Both sign expressions are 0 for zero inputs, so the key becomes
                            // 7146.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) (7146
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            char[] classChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] classExtra = {};
                            char[] classMask = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, classOffset, classExtra, classMask, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31320);
                            char[] methodChars = {};
                            int methodOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            char[] methodExtra = {};
                            char[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodOffset, methodExtra, methodMask, methodName);
                            // Second check value, again from a decoded static method that receives
                            // this instance.
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object request;
                            try {
                                // The cached constructor takes one int and builds the request
                                // object passed to evaluate.
                                Object[] args = {-891006963};
                                Object constructor = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(107555499);
                                if (constructor == null) {
                                    constructor = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 17, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 549,
                                            (char) View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(107555499, constructor);
                                }
                                request = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invokeFailed;
                            }
                            // RequestMetrics.invoke.evaluate receives the check value, 512, the
                            // request and the constant paired with the cached path, and returns
                            // the second-stage result array.
                            secondResult = RequestMetrics.invoke.evaluate(checkValue, 512, request, -1311592338);
                            Class resultHolderClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 25, KeyEvent.getDeadChar(0, 0) + 566, (char) Color.red(0));
                            byte fieldKey = (byte) table[24];
                            byte fieldLength = (byte) (table[4] + 1);
                            byte fieldMask = (byte) table[10];
                            Object[] resultFieldName = new Object[1];
                            decodeBytes(fieldKey, fieldLength, fieldMask, resultFieldName);
                            // The result is stored before the clock value, as in the first stage.
                            resultHolderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                // makeMeasureSpec(0, 0) is 0, and a positive
                                // AudioTrack.getMaxVolume() makes the offset 0.
                                char clockKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] clockChars = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] clockExtra = {};
                                char[] clockMask = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockKey, clockChars, clockOffset, clockExtra, clockMask, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char nowKey = (char) (23380 - View.resolveSizeAndState(0, 0, 0));
                                char[] nowChars = {};
                                int nowOffset = TextUtils.lastIndexOf("", '0') - 1954042924;
                                char[] nowExtra = {};
                                char[] nowMask = {};
                                Object[] nowMethodName = new Object[1];
                                decodeChars(nowKey, nowChars, nowOffset, nowExtra, nowMask, nowMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception clockError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long timestampValue = now;
                            // Written to the same long field that the second stage reads at its
                            // start.
                            Class timestampClass = (Class) getPickupTypeSelectionEnabled.values(TextUtils.getOffsetAfter("", 0) + 25,
                                    565 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte timestampKey = (byte) (table[4] + 1);
                            byte timestampLength = (byte) (timestampKey | 6);
                            Object[] timestampFieldName = new Object[1];
                            decodeBytes(timestampKey, timestampLength, (byte) timestampLength, timestampFieldName);
                            timestampClass.getField((String) timestampFieldName[0]).set(null, timestampValue);
                        }
                        // A mismatch in the second stage does not throw; both branches fall
                        // through to the return.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int finalCounter = peekAvailableContext + 71;
                            onRetainNonConfigurationInstance = finalCounter % 128;
                            int unusedFinalParity = finalCounter % 2;
                        } else {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        return;
                    }
                    // First-stage mismatch path: slots 2 through 8 are read as Strings, so a
                    // non-String in any of them fails the cast before the exception below.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // The status value becomes the RuntimeException message, so a status of 7
                    // produces the message "7".
                    String statusText = String.valueOf(status);
                    try {
                        Object[] args = {statusText};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reflective failures arrive wrapped, so a non-null cause is rethrown in place of
                // the wrapper.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Failures built in this method normally carry no cause, so the exception itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every Throwable is handed to sneakyThrow, and whatever that returns is thrown, which
            // lets checked exceptions leave a method that declares none.
            throw sneakyThrow(error);
        }
    }
}
