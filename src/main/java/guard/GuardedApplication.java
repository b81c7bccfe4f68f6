/*
 * On attachment of its base context, the application runs a reflective check and keeps the outcome
 * in static fields of other classes. Most class, method and field names come from decodeString,
 * unpackString or ClassResolver.values, and several resolved members are kept in
 * ClassResolver.memberCache under int keys. A stored timestamp decides whether the previous
 * Object[] result is reused or a fresh one is computed from a value derived from this application;
 * fresh results and times are written back for the next start. When slots 0 and 1 of the result
 * hold equal ints, a report call and a second, similar cached check follow; otherwise the method
 * ends by throwing NullPointerException.
 */
package guard;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.manager.SitesManager$fetchAll$1;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.addTypeAdaptersForDate;

public class GuardedApplication extends addTypeAdaptersForDate {
    /**
     * Indices 0, 5, 10, 20, 27 and 31 supply the byte arguments of unpackString; the same index
     * combinations recur wherever the same field name is needed, which is how a read and a later
     * write reach one field.
     */
    private static final byte[] seedBytes;
    /**
     * Only its low five bits are used, via & 0x1f, so the method key it feeds lies in 0 to 31
     * whatever the stored value.
     */
    private static final int seedMask;
    // Rolling counters that choose between equivalent branches
    private static int branchSeed;
    /**
     * Set to (branchSeed + 41) % 128 before the branch choice in the second check and used
     * afterwards to advance branchSeed, so both counters stay within 0 to 127.
     */
    private static int branchState;

    // The check's data is hidden from a reader; the tree holds none of it.
    static {
        seedBytes = new byte[]{};
        seedMask = 0;
    }

    // Runs a reflective check when the base context is attached and caches its result and time
    @Override
    public void attachBaseContext(Context baseContext) {
        // The surrounding try catches every Throwable, including the NullPointerException at the
        // end of the mismatch path, and hands it to rethrow so checked exceptions from reflection
        // leave this method without a throws clause.
        try {
            int ignored = 2 % 2;
            // Runs before any reflective work, so the base context is attached before this
            // application is passed to the checker method below.
            super.attachBaseContext(baseContext);
            int holderId = 23 - TextUtils.getCapsMode("", 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // ClassResolver.values takes two ints and a char built from platform calls and
            // constants; its result is used as a Class whose public static long field, read next,
            // is compared with the clock below.
            Class holderClass = (Class) ClassResolver.values(holderId,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 471,
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
            byte[] seed = seedBytes;
            byte seed20 = seed[20];
            byte seed5 = (byte) seed[5];
            Object[] lastCheckFieldName = new Object[1];
            // The name arrives in the one-element array; the same three arguments are used again
            // when a fresh time is stored, so that write goes to the field named here.
            unpackString((byte) (seed20 - 1), seed5, (byte) (seed20 - 1), lastCheckFieldName);
            // getLong(null) reads a static field; a value of -1 means no earlier check is
            // recorded, and the reuse test is skipped.
            long lastCheck = holderClass.getField((String) lastCheckFieldName[0]).getLong(null);
            Throwable outerError;
            outer: {
                Throwable innerError;
                inner: {
                    Object[] checkResult;
                    compute: {
                        // Only a recorded time can lead to reuse; with -1, control falls through
                        // to the fresh computation.
                        if (lastCheck != -1L) {
                            byte clockClassKey = (byte) (86 - (android.os.Process.myTid() >> 22));
                            int clockClassLength = 22 - (android.os.Process.myTid() >> 22);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            // The decoded class name is loaded with Class.forName, and its
                            // declared no-argument method, named by the second decode, is invoked
                            // statically and unboxed as a Long.
                            decodeString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte clockMethodKey = (byte) (79 - Drawable.resolveOpacity(0, 0));
                            // Color.alpha(0) is 0, the top byte of 0, so the length passed is 15.
                            int clockMethodLength = Color.alpha(0) + 15;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                            // The cached result is reused while the stored time plus 1984 is at
                            // least the current clock value; for a stored 1000, a reading of 2984
                            // still reuses it and 2985 triggers a fresh check.
                            if (lastCheck + 1984L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                Class resultHolder = (Class) ClassResolver.values(22
                                        - android.os.Process.getGidForName(""), 472 - Color.blue(0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte resultKey = (byte) -seed[10];
                                byte resultSeed = (byte) seed[20];
                                Object[] resultFieldName = new Object[1];
                                unpackString(resultKey, (byte) (resultKey - 5), resultSeed, resultFieldName);
                                // Reads the previous result object from a static field; the same
                                // unpack arguments are used when a fresh result is stored below.
                                Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The argument order here is (result, 409652379, 0), whereas
                                    // the fresh path passes (value, 0, 409652379) to a different
                                    // method.
                                    args[1] = 409652379;
                                    args[0] = cachedResult;
                                    // The Method is resolved once and cached under 1773644218; the
                                    // report call further down uses the same key and lookup, so
                                    // whichever runs first fills the entry for the other.
                                    Object method = ClassResolver.memberCache.get(1773644218);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 25;
                                        int classOffset = KeyEvent.getDeadChar(0, 0) + 1920;
                                        float length = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0, so the sign term is 0 and the
                                        // char passed is 55248.
                                        method = ((Class) ClassResolver.values(classId, classOffset,
                                                (char) (55248 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(1773644218, method);
                                    }
                                    // The returned Object[] becomes checkResult, and break compute
                                    // jumps straight to the slot comparison, skipping the fresh
                                    // computation and both stores.
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break compute;
                                } catch (Throwable thrown) {
                                    // Errors from the invocation, typically
                                    // InvocationTargetException, leave through the inner label,
                                    // where a wrapped cause is thrown in its place.
                                    innerError = thrown;
                                    break inner;
                                }
                            }
                        }
                        // Fresh path, taken when no time is stored or the stored one falls outside
                        // the window.
                        byte checkerClassKey = (byte) (79 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int checkerClassLength = View.MeasureSpec.getMode(0) + 16;
                        char[] checkerClassChars = {};
                        Object[] checkerClassName = new Object[1];
                        decodeString(checkerClassKey, checkerClassLength, checkerClassChars, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte checkerMethodKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 93);
                        int checkerMethodLength = KeyEvent.getDeadChar(0, 0) + 16;
                        char[] checkerMethodChars = {};
                        Object[] checkerMethodName = new Object[1];
                        decodeString(checkerMethodKey, checkerMethodLength, checkerMethodChars, checkerMethodName);
                        // The checker is called with this application as its Object argument and
                        // must return an Integer, which is unboxed into the int passed to the
                        // verifier.
                        int contextValue = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 409652379;
                            args[1] = 0;
                            args[0] = contextValue;
                            Object method = ClassResolver.memberCache.get(1825463541);
                            if (method == null) {
                                Class verifierClass = (Class) ClassResolver.values(23
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        KeyEvent.getDeadChar(0, 0) + 472, (char) (android.os.Process.myTid() >> 22));
                                // Masking with 0x1f keeps the key in 0 to 31.
                                byte methodKey = (byte) (seedMask & 0x1f);
                                byte methodSeed = (byte) (seed[20] - 1);
                                Object[] methodName = new Object[1];
                                unpackString(methodKey, methodSeed, (byte) methodSeed, methodName);
                                // The verifier method takes three ints and is cached under its own
                                // key, separate from the reuse path's method.
                                method = verifierClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1825463541, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        // Color.red(0) is 0, so the offset is 472, the same value the reuse path
                        // gets from 472 - Color.blue(0).
                        Class resultHolder = (Class) ClassResolver.values(TextUtils.indexOf("", '0', 0, 0) + 24,
                                Color.red(0) + 472, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte resultKey = (byte) -seed[10];
                        byte resultSeed = (byte) seed[20];
                        Object[] resultFieldName = new Object[1];
                        unpackString(resultKey, (byte) (resultKey - 5), resultSeed, resultFieldName);
                        // Stores the fresh result where the reuse path reads it on the next start.
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        // A failure while reading the clock is turned into a new RuntimeException
                        // that leaves through the outer label.
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            byte clockClassKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 86);
                            int clockClassLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte clockMethodKey = (byte) (79 - TextUtils.getOffsetAfter("", 0));
                            int clockMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                // The null arguments select the no-argument constructor, so the
                                // exception has no cause and the outer handler throws it as is.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                outerError = thrown;
                                break outer;
                            }
                        }
                        Long checkTime = now;
                        Class timeHolder = (Class) ClassResolver.values((byte) KeyEvent.getModifierMetaStateMask()
                                + 24, 472 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getTrimmedLength(""));
                        byte timeSeed = seed[20];
                        byte timeSeed5 = (byte) seed[5];
                        Object[] timeFieldName = new Object[1];
                        unpackString((byte) (timeSeed - 1), timeSeed5, (byte) (timeSeed - 1), timeFieldName);
                        // Written after the result, so a failure between the two stores leaves the
                        // previous time in place.
                        timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                    // Both slots hold int arrays and only their first elements are compared;
                    // equality leads to the report and the second check, inequality to the list
                    // and NullPointerException below.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] == expected) {
                        // Slot 9 supplies the code passed as the second argument of the report
                        // call, with the whole result as the first.
                        int reportCode = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = checkResult;
                            Object method = ClassResolver.memberCache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ClassResolver.values(KeyEvent.keyCodeFromString("") + 24,
                                        1920 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 55248)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        Class secondHolder = (Class) ClassResolver.values((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 25, TextUtils.lastIndexOf("", '0', 0, 0) + 567,
                                (char) TextUtils.indexOf("", "", 0));
                        byte secondKey = (byte) -seed[10];
                        byte secondSeed = (byte) seed[20];
                        Object[] secondFieldName = new Object[1];
                        unpackString(secondKey, (byte) (secondKey - 5), secondSeed, secondFieldName);
                        // The field name is unpacked with the same arguments as the first check's
                        // result field, on a class resolved from different inputs; -1 again means
                        // no recorded time.
                        long secondLastCheck = secondHolder.getField((String) secondFieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondCheck: {
                            if (secondLastCheck != -1L) {
                                byte clockClassKey = (byte) (86 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                int clockClassLength = View.resolveSize(0, 0) + 22;
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte clockMethodKey = (byte) (Color.alpha(0) + 79);
                                // Color.green(0) is 0, so this length is 15, as for the first
                                // check's clock method.
                                int clockMethodLength = 15 - Color.green(0);
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                                // Same reuse test as in the first check, but with a far larger
                                // constant added to the stored time.
                                if (secondLastCheck + 4611686018427387931L
                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    int nextSeed = branchSeed + 41;
                                    // Example: with branchSeed 0, nextSeed is 41, branchState
                                    // becomes 41 and the odd value selects the else branch;
                                    // afterwards branchSeed becomes (41 + 67) % 128 = 108.
                                    branchState = nextSeed % 128;
                                    Object cached;
                                    // Both branches read the same cached field and call the method
                                    // cached under 1344893642; they differ in the resolver inputs
                                    // and in the third argument, 1 here and 0 in the else branch.
                                    if (nextSeed % 2 == 0) {
                                        Class cacheHolder = (Class) ClassResolver.values(25 - Color.blue(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 566,
                                                (char) (-1 - android.os.Process.getGidForName("")));
                                        byte cacheKey = (byte) seed[31];
                                        byte cacheSeed = (byte) seed[0];
                                        byte cacheSeedNext = (byte) (seed[27] - 1);
                                        Object[] cacheFieldName = new Object[1];
                                        unpackString(cacheKey, cacheSeed, cacheSeedNext, cacheFieldName);
                                        // This field is written by the fresh path of this check
                                        // and is matched through the same three unpack arguments.
                                        Object stored = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1;
                                            args[1] = 691983240;
                                            args[0] = stored;
                                            Object method = ClassResolver.memberCache.get(1344893642);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.values(28
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        TextUtils.getTrimmedLength("") + 1965,
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                ClassResolver.memberCache.put(1344893642,
                                                        method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            innerError = thrown;
                                            break inner;
                                        }
                                    } else {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        Class cacheHolder = (Class) ClassResolver.values((friction > 0.0F
                                                ? 1 : friction == 0.0F ? 0 : -1) + 24,
                                                (android.os.Process.myPid() >> 22) + 566,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                        byte cacheKey = (byte) seed[31];
                                        byte cacheSeed = (byte) seed[0];
                                        byte cacheSeedNext = (byte) (seed[27] - 1);
                                        Object[] cacheFieldName = new Object[1];
                                        unpackString(cacheKey, cacheSeed, cacheSeedNext, cacheFieldName);
                                        Object stored = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 691983240;
                                            args[0] = stored;
                                            Object method = ClassResolver.memberCache.get(1344893642);
                                            if (method == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int classId = (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 28;
                                                // Color.blue(0) is 0, so the offset is 1965.
                                                int classOffset = 1965 - Color.blue(0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ClassResolver.values(classId, classOffset,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                ClassResolver.memberCache.put(1344893642,
                                                        method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            innerError = thrown;
                                            break inner;
                                        }
                                    }
                                    try {
                                        // The cast sits inside the try, so a result that is not an
                                        // Object[] leaves through the inner label like a failed
                                        // invocation.
                                        secondResult = (Object[]) cached;
                                    } catch (Throwable thrown) {
                                        innerError = thrown;
                                        break inner;
                                    }
                                    int nextState = branchState + 67;
                                    branchSeed = nextState % 128;
                                    int ignoredParity = nextState % 2;
                                    // Skips the fresh computation and both stores, going straight
                                    // to the comparison of secondResult.
                                    break secondCheck;
                                }
                            }
                            byte checkerClassKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 79);
                            int checkerClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                            char[] checkerClassChars = {};
                            Object[] checkerClassName = new Object[1];
                            decodeString(checkerClassKey, checkerClassLength, checkerClassChars, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte checkerMethodKey = (byte) (95
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int checkerMethodLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] checkerMethodChars = {};
                            Object[] checkerMethodName = new Object[1];
                            decodeString(checkerMethodKey, checkerMethodLength, checkerMethodChars, checkerMethodName);
                            // Same checker call as in the first check, again with this application
                            // as the argument.
                            int contextValue = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The constructor takes one int and is cached under 107555499; its
                                // new instance is passed to the next call.
                                Object[] constructorArgs = {-1948998321};
                                Object constructor = ClassResolver.memberCache.get(107555499);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.values(17
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            MotionEvent.axisFromString("") + 550,
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(107555499, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                innerError = thrown;
                                break inner;
                            }
                            // The fresh second result comes from
                            // SitesManager$fetchAll$1.values$1ce5efb3 with the checker value, 512,
                            // the new object and 691983240, the same int passed on the reuse path.
                            secondResult = SitesManager$fetchAll$1.values$1ce5efb3(contextValue, 512, keyObject, 691983240);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheHolder = (Class) ClassResolver.values((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 24,
                                    android.os.Process.getGidForName("") + 567,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte cacheKey = (byte) seed[31];
                            byte cacheSeed = (byte) seed[0];
                            byte cacheSeedNext = (byte) (seed[27] - 1);
                            Object[] cacheFieldName = new Object[1];
                            unpackString(cacheKey, cacheSeed, cacheSeedNext, cacheFieldName);
                            // Stored where both reuse branches read it on the next start.
                            cacheHolder.getField((String) cacheFieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                byte clockClassKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 86);
                                int clockClassLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte clockMethodKey = (byte) (78 - ImageFormat.getBitsPerPixel(0));
                                int clockMethodLength = 15 - TextUtils.getTrimmedLength("");
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break outer;
                                }
                            }
                            Long checkTime = now;
                            int timeHolderId = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ClassResolver.values(timeHolderId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 566,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte timeKey = (byte) -seed[10];
                            byte timeSeed = (byte) seed[20];
                            Object[] timeFieldName = new Object[1];
                            unpackString(timeKey, (byte) (timeKey - 5), timeSeed, timeFieldName);
                            // The time is written under the name read as secondLastCheck at the
                            // start of this check, so the next start can test it against the
                            // window.
                            timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        // The method returns normally either way; on inequality, slot 2 is only
                        // added to a new list.
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        return;
                    }
                    // Slots 2 to 8 must be Strings, or a cast throws ClassCastException before the
                    // final throw.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    // Throws a NullPointerException
                    throw null;
                }
                // When the inner throwable wraps a cause, as InvocationTargetException does for a
                // failing target method, the cause is thrown instead of the wrapper.
                Throwable cause = innerError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerError;
            }
            // For the RuntimeException built above the cause is null, so the exception itself is
            // thrown.
            Throwable cause = outerError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw outerError;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // checks.
            throw rethrow(undeclared);
        }
    }

    // The string decoders of the obfuscator's run-time for this class: like its stand-in
    // (runtime.HiddenDecodeState) they decode nothing.
    private static void decodeString(byte key, int length, char[] chars, Object[] out) {
        // Gives its result through out[0] instead of a return value, building the String from the
        // caller's char array; key and length are not read.
        out[0] = new String(chars);
    }

    private static void unpackString(byte key, byte seed, byte next, Object[] out) {
        // Stores its result in out[0]; none of the three byte arguments is read.
        out[0] = "";
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable, checked or not, is
     * thrown unchanged; the declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
