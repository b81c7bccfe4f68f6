/*
 * Describes one bitmap load request: its source (a uri or a resource id), an optional stable key,
 * transformations, target size, crop and rotation options, bitmap config and priority. Requests
 * are put together through the nested Builder, whose build checks conflicting options and fills in
 * a default priority before calling the private constructor. toString, describeAge,
 * describeSequence and resolveKey turn a request into text. The mutable attempt, sequence and
 * startNanos fields carry per-load state, and describeAge reads startNanos. decodeString depends
 * on four key characters that the static initializer sets before any call.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class isExternal {
    /**
     * Byte table that decodeName walks backwards from to produce each method name it builds.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keySeed = 218;
    /**
     * The four key characters are read in every decodeString round, so initKeyChars must run
     * first; the static block below does this when the class loads.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        initKeyChars();
    }

    /**
     * Above this age describeAge reports whole seconds instead of milliseconds.
     */
    private static final long SLOW_THRESHOLD_NANOS = TimeUnit.SECONDS.toNanos(5L);
    /**
     * Mutable counters and timestamp, unlike the final request fields; describeSequence prints
     * attempt and describeAge measures from startNanos.
     */
    int attempt;
    public final Bitmap.Config config;
    public final boolean centerCrop;
    public final boolean centerInside;
    public final boolean hasPivot;
    public final boolean onlyScaleDown;
    /**
     * Never null after Builder.build, which substitutes NORMAL when none was set.
     */
    public final getVisibility.invokeSuspend priority;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    int sequence;
    long startNanos;
    public final int resourceId;
    public final int targetHeight;
    public final int targetWidth;
    public final String stableKey;
    /**
     * Either null or a read-only view over the builder's list; null means no transformation was
     * ever added.
     */
    public final List<isConst> transformations;
    public final Uri uri;

    /**
     * Fills out[0] with the first length characters of a decoded char array. Input is read two
     * chars at a time, so the chars array needs an even length. Each pair goes through 16 rounds,
     * and each round makes two reflective calls that take four ints and return a char. The
     * looked-up Method objects are cached in
     * getPickupTypeSelectionEnabled.createFullyDrawnExecutor under fixed int keys, so only the
     * first call pays for the getMethod lookup.
     */
    private static void decodeString(char[] chars, int length, Object[] out) {
        try {
            getPrevious state = new getPrevious();
            char[] decoded = new char[chars.length];
            state.invokeSuspend = 0;
            char[] pair = new char[2];
            // The loop body never advances state.invokeSuspend itself; it moves forward only
            // through the reflective call made after each finished pair.
            while (state.invokeSuspend < chars.length) {
                pair[0] = chars[state.invokeSuspend];
                pair[1] = chars[state.invokeSuspend + 1];
                // Round key that starts here and drops by 40503 after each round; it is plain int
                // arithmetic, so it can go negative.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decodeBlock: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + key) XOR ((first <<
                            // 4) + the key-derived char).
                            int mixed = first + key ^ (first << 4) + (char) (int) (keyCharA ^ 0x26a372d05926512fL);
                            int shifted = first >>> 5;
                            char keyD = isExternal.keyCharD;
                            char firstOut;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // On a cache miss, the method is looked up by its decoded name
                                // with four int parameters and then stored, so later rounds reuse
                                // it.
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
                                if (method == null) {
                                    Class clazz = (Class) getPickupTypeSelectionEnabled.values(Color.alpha(0) + 18, 897 - android.os.Process.getGidForName(""), (char) (TextUtils.indexOf("", '0') + 1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = clazz.getMethod(decodeName(seed, offset, (byte) offset), int.class, int.class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, method);
                                }
                                firstOut = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            // The second half of the pair is replaced before the other half is
                            // mixed, so the second call in this round already sees the new value.
                            pair[1] = firstOut;
                            char left = pair[0];
                            int mixed2 = firstOut + key ^ (firstOut << 4) + (char) (int) (keyCharB ^ 0x26a372d05926512fL);
                            int shifted2 = firstOut >>> 5;
                            char keyC = keyCharC;
                            char secondOut;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-548238582);
                                if (method == null) {
                                    int index = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class clazz = (Class) getPickupTypeSelectionEnabled.values(index, ((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 898), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = clazz.getMethod(decodeName(seed, offset, (byte) offset), int.class, int.class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-548238582, method);
                                }
                                secondOut = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            pair[0] = secondOut;
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the finished pair is copied into the output at the
                        // current index.
                        decoded[state.invokeSuspend] = pair[0];
                        decoded[state.invokeSuspend + 1] = pair[1];
                        try {
                            // Passes the shared position holder twice to a second cached method;
                            // this call is what moves the outer loop to the next pair.
                            Object[] args = new Object[]{state, state};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1666014148);
                            if (method == null) {
                                int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                                int index2 = 1375 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class clazz = (Class) getPickupTypeSelectionEnabled.values(index, index2, (char) (37501 + ((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 32)));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                method = clazz.getMethod(decodeName(seed, offset, (byte) (offset + 1)), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1666014148, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps failures from the target in an exception whose cause is
                    // the real error, so that cause is thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded characters become the result; anything after them is
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private isExternal(Uri uri, int resourceId, String stableKey, List<isConst> transformations, int targetWidth, int targetHeight, boolean centerCrop, boolean centerInside, boolean onlyScaleDown, float rotation, float pivotX, float pivotY, boolean hasPivot, Bitmap.Config config, getVisibility.invokeSuspend priority) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.stableKey = stableKey;
        if (transformations == null) {
            this.transformations = null;
        } else {
            // unmodifiableList gives a read-only view, so callers cannot add to the request's
            // list, though it still reflects the list it wraps.
            this.transformations = Collections.unmodifiableList(transformations);
        }
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.centerCrop = centerCrop;
        this.centerInside = centerInside;
        this.onlyScaleDown = onlyScaleDown;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.hasPivot = hasPivot;
        this.config = config;
        this.priority = priority;
    }

    /**
     * Prefers resourceId over uri when the id is positive. resize appears only when targetWidth is
     * positive, and pivot coordinates appear only alongside a nonzero rotation. Example: uri with
     * resize(100,0) and centerCrop gives "Request{<uri> resize(100,0) centerCrop}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Request{");
        int id = resourceId;
        if (id > 0) {
            builder.append(id);
        } else {
            builder.append(uri);
        }

        List<isConst> list = transformations;
        if (list != null && !list.isEmpty()) {
            for (isConst transformation : transformations) {
                builder.append(' ');
                builder.append(transformation.values());
            }
        }

        if (stableKey != null) {
            builder.append(" stableKey(");
            builder.append(stableKey);
            builder.append(')');
        }

        if (targetWidth > 0) {
            builder.append(" resize(");
            builder.append(targetWidth);
            builder.append(',');
            builder.append(targetHeight);
            builder.append(')');
        }

        if (centerCrop) {
            builder.append(" centerCrop");
        }

        if (centerInside) {
            builder.append(" centerInside");
        }

        if (rotation != 0.0F) {
            builder.append(" rotation(");
            builder.append(rotation);
            if (hasPivot) {
                builder.append(" @ ");
                builder.append(pivotX);
                builder.append(',');
                builder.append(pivotY);
            }
            builder.append(')');
        }

        if (config != null) {
            builder.append(' ');
            builder.append(config);
        }

        builder.append('}');
        return builder.toString();
    }

    /**
     * Example: if 6,200,000,000 ns have passed, the result ends in "+6" (seconds); if
     * 1,500,000,000 ns have passed, it ends in "+1500" (milliseconds). The unit is not written
     * into the text.
     */
    String describeAge() {
        long elapsed = System.nanoTime() - startNanos;
        if (elapsed > SLOW_THRESHOLD_NANOS) {
            return describeSequence() + "+" + TimeUnit.NANOSECONDS.toSeconds(elapsed) + "";
        }

        return describeSequence() + "+" + TimeUnit.NANOSECONDS.toMillis(elapsed) + "";
    }

    String describeSequence() {
        return "" + attempt + "]";
    }

    /**
     * With a uri, calls a no-argument method on it by reflection; the class and method names come
     * from decodeString. The result passes through String.valueOf, so a null return becomes
     * "null". Without a uri, returns the resource id in lowercase hex, for example 0x7f080012
     * gives "7f080012".
     */
    String resolveKey() {
        Uri source = uri;
        if (source != null) {
            Object result;
            try {
                char[] className = new char[]{};
                int classLength = AndroidCharacter.getMirror('0') - 33;
                Object[] classOut = new Object[1];
                decodeString(className, classLength, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);

                char[] methodName = new char[]{};
                int methodLength = TextUtils.getTrimmedLength("") + 7;
                Object[] methodOut = new Object[1];
                decodeString(methodName, methodLength, methodOut);
                result = clazz.getMethod((String) methodOut[0]).invoke(source);
            } catch (Throwable error) {
                // Unwraps the reflective wrapper and rethrows the underlying throwable unchanged,
                // even when it is a checked exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(error);
            }

            return String.valueOf(result);
        }

        return Integer.toHexString(resourceId);
    }

    /**
     * True when either dimension is nonzero, matching resize, which allows one of the two to be 0.
     */
    public boolean hasSize() {
        return targetWidth != 0 || targetHeight != 0;
    }

    /**
     * hasTransformationOrRotation already counts a target size, so a resize alone makes this true.
     */
    boolean hasAnyTransformation() {
        return hasTransformationOrRotation() || hasTransformations();
    }

    boolean hasTransformationOrRotation() {
        return hasSize() || rotation != 0.0F;
    }

    /**
     * Builder creates the list only on its first addTransformation, so a non-null list from build
     * holds at least one entry.
     */
    boolean hasTransformations() {
        return transformations != null;
    }

    /**
     * Must run before any decodeString call; the static block calls it during class
     * initialization.
     */
    static void initKeyChars() {
        keyCharB = '\ucea7';
        keyCharC = '\u56ec';
        keyCharA = '\u6c0e';
        keyCharD = '\uad3d';
    }

    /**
     * Builds length * 4 + 1 bytes. The first byte is offset * 4 + 107, and each later byte
     * subtracts the next keyBytes entry, starting at index 4 - seed * 2. new String(bytes, 0) uses
     * a high byte of 0, so each byte maps to the character with the same unsigned value.
     */
    private static String decodeName(int length, byte seed, byte offset) {
        int size = length * 4 + 1;
        int index = 3 - seed * 2;
        byte[] keys = keyBytes;
        int value = offset * 4 + 107;
        byte[] result = new byte[size];
        int pos;
        if (keys == null) {
            value += -size;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            int next = pos + 1;
            // The byte is written before the size check, so even a length of 0 yields a single
            // character.
            result[pos] = (byte) value;
            if (next == size) {
                return new String(result, 0);
            }
            index++;
            value += -keys[index];
            pos = next;
        }
    }

    // Throws any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable collector for request options; build turns it into an immutable isExternal after
     * validating flag combinations.
     */
    public static final class Builder {
        private Uri uri;
        private float rotation;
        private float rotationPivotY;
        private boolean centerCropFlag;
        private int resourceId;
        private boolean onlyScaleDownFlag;
        private boolean centerInsideFlag;
        private Bitmap.Config config;
        private float pivotX;
        private boolean hasPivotFlag;
        private int targetWidth;
        private int targetHeight;
        private String stableKey;
        private List<isConst> transformations;
        private getVisibility.invokeSuspend priority;

        Builder(Uri uri, int resourceId, Bitmap.Config config) {
            this.uri = uri;
            this.resourceId = resourceId;
            this.config = config;
        }

        /**
         * A source is either a non-null uri or a nonzero resource id.
         */
        boolean hasSource() {
            return uri != null || resourceId != 0;
        }

        boolean hasSize() {
            return targetWidth != 0 || targetHeight != 0;
        }

        /**
         * Allows one dimension to be 0, for example resize(0, 200), but rejects negatives and
         * rejects 0 for both.
         */
        public Builder resize(int width, int height) {
            if (width < 0) {
                throw new IllegalArgumentException("Width must be positive number or 0.");
            }

            if (height < 0) {
                throw new IllegalArgumentException("Height must be positive number or 0.");
            }

            if (height == 0 && width == 0) {
                throw new IllegalArgumentException("At least one dimension has to be positive number.");
            }

            targetWidth = width;
            targetHeight = height;
            return this;
        }

        public Builder addTransformation(isConst transformation) {
            if (transformation == null) {
                throw new IllegalArgumentException("Transformation must not be null.");
            }

            if (transformation.values() == null) {
                throw new IllegalArgumentException("Transformation key must not be null.");
            }

            // The list is created on the first add only, so a builder with no transformations
            // passes null to the request.
            if (transformations == null) {
                transformations = new ArrayList<>(2);
            }
            transformations.add(transformation);
            return this;
        }

        /**
         * Rejects centerCrop together with centerInside, and rejects either one when both target
         * dimensions are still 0; a single nonzero dimension passes the check. A missing priority
         * is written back into the builder as NORMAL, so later builds keep it.
         */
        public isExternal build() {
            if (centerInsideFlag && centerCropFlag) {
                throw new IllegalStateException("Center crop and center inside can not be used together.");
            }

            if (centerCropFlag && (targetWidth == 0 && targetHeight == 0)) {
                throw new IllegalStateException("Center crop requires calling resize with positive width and height.");
            }

            if (centerInsideFlag && (targetWidth == 0 && targetHeight == 0)) {
                throw new IllegalStateException("Center inside requires calling resize with positive width and height.");
            }

            if (priority == null) {
                priority = getVisibility.invokeSuspend.NORMAL;
            }

            return new isExternal(uri, resourceId, stableKey, transformations, targetWidth, targetHeight, centerCropFlag, centerInsideFlag, onlyScaleDownFlag, rotation, pivotX, rotationPivotY, hasPivotFlag, config, priority);
        }
    }
}
