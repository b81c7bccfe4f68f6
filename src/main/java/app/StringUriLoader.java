/*
 * Adapts string models to a Uri-keyed delegate loader. A string that starts with '/' becomes a Uri
 * through fileUri. Any other string is parsed by a static String factory looked up by reflection,
 * and the parse is kept only if a no-argument accessor on it returns non-null; otherwise it falls
 * back to fileUri. The resolved Uri is forwarded to the delegate only when the delegate handles
 * it. Three nested factories build that delegate from a LoaderRegistry for InputStream,
 * AssetFileDescriptor and ParcelFileDescriptor data, naming its model class with strings produced
 * at runtime by decodePairs or decodeShifted. Reflected Method objects are cached in
 * ReflectionCache.methods under integer keys, and failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Implements the raw DataLoader type, so handles and newRequest receive Object models and cast
 * them to String; a non-String model raises ClassCastException there.
 */
public class StringUriLoader<Data> implements DataLoader {
    /**
     * Alternate source for decodeShifted, read in place of byteData only when byteData is null;
     * its entries go through the same XOR and shift steps as the byte path but keep 16 bits.
     */
    private static short[] shortData;
    /**
     * Delta table walked by decodeName: after the first output byte, each byte is the running sum
     * of the starting value and successive entries.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * decodeShifted masks this with 2 or 3 to get the nameKey for decodeName; with 223 both masks
     * keep their bits, giving 2 and 3, so nameStep works out to 0 in both cases.
     */
    private static final int NAME_SEED;
    /**
     * XORed with the fixed long mask and added to offset to form table positions, and also passed
     * raw to the helper that yields a table index.
     */
    private static int seedA;
    /**
     * Second argument to the helper that yields the string length, and also added (after the XOR)
     * to a length read from the table.
     */
    private static int seedB;
    /**
     * Passed unchanged to the helper that emits the first character of each decoded string.
     */
    private static int seedC;
    /**
     * Primary table for decodeShifted; when it is non-null the character loop reads bytes from it,
     * otherwise it reads shortData.
     */
    private static byte[] byteData;
    /**
     * Uri-keyed loader that receives every resolved string; it decides whether a given Uri is
     * supported.
     */
    private final DataLoader<Uri, Data> delegate;

    static {
        // The seeds are fixed at class load and read again on every decodeShifted call. Editing
        // any of them changes every name that method yields, including the ones resolveUri and
        // fileUri pass to Class.forName.
        NAME_SEED = 223;
        seedA = 1788601515;
        seedB = -811874245;
        seedC = 2005023411;
        byteData = new byte[]{};
    }

    /**
     * Builds a StringUriLoader over an InputStream loader taken from the registry; the loader's
     * model class is named by a string that decodePairs produces.
     */
    public static class InputStreamFactory implements DataLoaderFactory<String, InputStream> {
        /**
         * Delta table for this class's own decodeName.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * Alphabet for decodePairs; each element goes through a reflectively found char-to-char
         * method before the array is used as the grid.
         */
        private static char[] charData;
        /**
         * Converted by the same method as charData; the result is the grid width gridSize, which
         * splits indexes into row and column.
         */
        private static char charKey;

        static {
            NAME_SEED = 116;
            charData = new char[]{};
            charKey = '\uc16d';
        }

        /**
         * Never returns normally. T is inferred as RuntimeException at each call site, so any
         * Throwable, checked or not, leaves without being declared. The RuntimeException return
         * type lets callers write throw sneakyThrow(...), so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public DataLoader<String, InputStream> create(LoaderRegistry registry) {
            // Any failure, from decoding through Class.forName to registry.build, is rethrown
            // unchanged as an undeclared exception by the catch below.
            try {
                byte shift = (byte) (80 - MotionEvent.axisFromString(""));
                char[] encoded = {};
                // decodePairs sizes its output by length and reads encoded up to index length - 1,
                // so length must not exceed encoded.length.
                int length = 15 - View.getDefaultSize(0, 0);
                // One-slot array used as an out parameter because decodePairs is void; slot 0 is
                // set only when decoding succeeds.
                Object[] className = new Object[1];
                decodePairs(shift, encoded, length, className);
                // The decoded name is loaded as the model class for registry.build, which pairs it
                // with InputStream data; the built loader becomes the delegate.
                DataLoader result = registry.build(Class.forName((String) className[0]), InputStream.class);
                return new StringUriLoader<>(result);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes a string from character pairs looked up in a converted alphabet grid.
        private static void decodePairs(byte shift, char[] encoded, int length, Object[] result) {
            try {
                // Shared scratch object. This method writes its position, first and second fields,
                // and the pair loop reads its read, write, firstRow and secondRow fields, which
                // this method never assigns; those fields are only exposed to the reflective
                // helpers that receive state.
                PairState state = new PairState();
                char[] alphabet = charData;
                // Cache key shared by the alphabet conversion and the gridSize lookup below, and
                // also used by AssetFileDescriptorFactory, so whichever lookup misses first stores
                // the Method the others reuse.
                Integer charMethodKey = -676327556;
                Throwable failure;
                // Each reflective failure stores its Throwable in failure and breaks out of this
                // block. The success path returns from inside the block, so the code after it runs
                // only on failure.
                failed: {
                    // A null alphabet skips conversion and stays null.
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] converted = new char[alphabetLength];
                        for (int i = 0; i < alphabetLength; i++) {
                            char ch = alphabet[i];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                // Resolved lazily: on a cache miss the owning class comes from
                                // ReflectionCache.loadClass and the method name from decodeName,
                                // and the Method is stored so the remaining characters skip the
                                // lookup.
                                Object method = ReflectionCache.methods.get(charMethodKey);
                                if (method == null) {
                                    int ownerKey = KeyEvent.normalizeMetaState(0) + 31;
                                    int ownerIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 495;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The result is cast to Class; a value of any other type
                                    // throws ClassCastException here, which the catch turns into
                                    // failure.
                                    Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) 0;
                                    byte nameStep = (byte) nameKey;
                                    // Looks up a public method with one int parameter; it is
                                    // invoked with a null receiver below, so it must be static.
                                    method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class);
                                    ReflectionCache.methods.put(charMethodKey, method);
                                }
                                // The char is widened to int for the call and the boxed result is
                                // cast to Character; a different return type fails inside the try
                                // and aborts decoding.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[i] = value;
                        }
                        // From here on the grid is the converted copy; charData itself is left
                        // unchanged.
                        alphabet = converted;
                    }
                    char key = charKey;
                    char gridSize;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(charMethodKey);
                        if (method == null) {
                            // These three arguments differ in form from the lookup above but
                            // target the same cache key, so only whichever call runs first
                            // actually resolves a class.
                            Class owner = (Class) ReflectionCache.loadClass(31
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ImageFormat.getBitsPerPixel(0) + 496,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameKey = (byte) 0;
                            byte nameStep = (byte) nameKey;
                            method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class);
                            ReflectionCache.methods.put(charMethodKey, method);
                        }
                        // gridSize is a char, widened to int wherever it is passed or multiplied;
                        // a value of 0 would make the modulo steps below divide by zero.
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] output = new char[length];
                    int pairedLength;
                    // An odd length leaves the last character unpaired, and it is decoded alone by
                    // subtracting shift. For length 15, pairedLength is 14 and output[14] =
                    // encoded[14] - shift.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (encoded[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    // Lengths 0 and 1 give pairedLength 0 and skip the loop, leaving only the
                    // unpaired character, if any, to be masked below.
                    if (pairedLength > 1) {
                        state.position = 0;
                        // Steps two characters at a time; pairedLength is even, so position + 1
                        // always stays below pairedLength.
                        while (state.position < pairedLength) {
                            state.first = encoded[state.position];
                            state.second = encoded[state.position + 1];
                            // Two equal characters bypass the grid entirely and are each reduced
                            // by shift.
                            if (state.first == state.second) {
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    // Argument order must match the 13-parameter signature looked
                                    // up below: state goes in every Object slot and gridSize in
                                    // each int slot (2, 5, 8 and 11).
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridSize;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridSize;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridSize;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    // This key is also used by AssetFileDescriptorFactory for a
                                    // method with the same signature, so the two share one cached
                                    // Method.
                                    Object method = ReflectionCache.methods.get(-773340716);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int ownerKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
                                        int ownerIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2141;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(ownerKey, ownerIndex,
                                                (char) (47560 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-773340716, method);
                                    }
                                    // The returned column is compared with state.read to choose
                                    // one of the three placements below.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // First case, the column matches state.read: the first index comes
                                // from another helper, and the second stays in state.read's column
                                // of secondRow.
                                if (column == state.read) {
                                    int firstIndex;
                                    try {
                                        // Eleven arguments matching the Object/int pattern of the
                                        // signature looked up under key 1553439522.
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridSize;
                                        args[8] = state;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(1553439522);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29,
                                                    204 - TextUtils.getOffsetAfter("", 0),
                                                    (char) (32163 - TextUtils.indexOf("", '0'))))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ReflectionCache.methods.put(1553439522, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // Indexes are row * gridSize + column, so with gridSize 5,
                                    // secondRow 2 and read 3 the second character is alphabet[13].
                                    int secondIndex = state.secondRow * gridSize + state.read;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Adding gridSize before subtracting 1 keeps the result
                                    // non-negative, because Java's % keeps the sign of the
                                    // dividend. With gridSize 5, write 0 becomes (0 + 4) % 5 = 4
                                    // rather than -1.
                                    state.write = (state.write + gridSize - 1) % gridSize;
                                    state.read = (state.read + gridSize - 1) % gridSize;
                                    int firstIndex = state.firstRow * gridSize + state.write;
                                    int secondIndex = state.secondRow * gridSize + state.read;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * gridSize + state.read;
                                    int secondIndex = state.secondRow * gridSize + state.write;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                }
                            }
                            // Advances past the pair after every branch, including the equal-pair
                            // case.
                            state.position += 2;
                        }
                    }
                    // Masking runs after every pair is placed and also covers the unpaired
                    // trailing character, so each output character is XORed exactly once with the
                    // fixed 16-bit mask.
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    // Published only on success; on failure result[0] stays as the caller left it.
                    result[0] = new String(output);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present. Failures with
                // no cause, such as NoSuchMethodException from getMethod, are rethrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Writes count = length * 3 + 1 bytes. The first is value = base * 4 + 67, and each later
         * one adds the next NAME_BYTES entry, starting at index offset * 3 + 4. For length 2 that
         * is 7 bytes built from six deltas.
         */
        private static String decodeName(int offset, byte base, int length) {
            int index = offset * 3 + 4;
            int count = length * 3 + 1;
            int value = base * 4 + 67;
            byte[] source = NAME_BYTES;
            byte[] out = new byte[count];
            int pos;
            // With a null table the start index moves one on and the first value is raised by
            // count.
            if (source == null) {
                index++;
                value = count + value;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                out[pos] = (byte) value;
                if (next == count) {
                    // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff); with
                    // hibyte 0 every byte maps to a char from 0 to 255, so negative bytes do not
                    // sign-extend.
                    return new String(out, 0);
                }
                byte delta = source[index];
                index++;
                value += delta;
                pos = next;
            }
        }
    }

    /**
     * Same construction as InputStreamFactory with AssetFileDescriptor as the data type. Its
     * decodePairs follows the identical pair walk; only the computed lookup arguments and
     * decodeName differ.
     */
    public static final class AssetFileDescriptorFactory implements DataLoaderFactory<String, AssetFileDescriptor> {
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static char[] charData;
        private static char charKey;

        static {
            NAME_SEED = 186;
            charData = new char[]{};
            charKey = '\uc16d';
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public DataLoader<String, AssetFileDescriptor> create(LoaderRegistry registry) {
            try {
                // The shift and length come from platform calls as in InputStreamFactory, and
                // length must again fit within encoded.
                byte shift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                char[] encoded = {};
                int length = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] className = new Object[1];
                decodePairs(shift, encoded, length, className);
                // AssetFileDescriptor.class fixes the delegate's data type; the decoded name is
                // again the model class.
                DataLoader result = registry.build(Class.forName((String) className[0]), AssetFileDescriptor.class);
                return new StringUriLoader<>(result);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes a string from character pairs looked up in a converted alphabet grid.
        private static void decodePairs(byte shift, char[] encoded, int length, Object[] result) {
            try {
                PairState state = new PairState();
                char[] alphabet = charData;
                // Same key as in InputStreamFactory, so a Method cached by either factory is
                // reused by the other.
                Integer charMethodKey = -676327556;
                Throwable failure;
                failed: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] converted = new char[alphabetLength];
                        for (int i = 0; i < alphabetLength; i++) {
                            char ch = alphabet[i];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methods.get(charMethodKey);
                                if (method == null) {
                                    // ReflectionCache.loadClass receives a key, an index and a
                                    // char computed from platform calls; only the results of those
                                    // calls are used.
                                    Class owner = (Class) ReflectionCache.loadClass(31
                                            - View.MeasureSpec.getMode(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 495,
                                            (char) TextUtils.indexOf("", ""));
                                    byte nameKey = (byte) 0;
                                    byte nameStep = (byte) nameKey;
                                    method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class);
                                    ReflectionCache.methods.put(charMethodKey, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[i] = value;
                        }
                        alphabet = converted;
                    }
                    char key = charKey;
                    char gridSize;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(charMethodKey);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(31 - KeyEvent.keyCodeFromString(""),
                                    494 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte nameKey = (byte) 0;
                            byte nameStep = (byte) nameKey;
                            method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class);
                            ReflectionCache.methods.put(charMethodKey, method);
                        }
                        // gridSize comes from converting charKey through the same cached method as
                        // the alphabet.
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] output = new char[length];
                    int pairedLength;
                    // As in the first factory, an odd length decodes its last character alone by
                    // subtracting shift.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (encoded[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    if (pairedLength > 1) {
                        state.position = 0;
                        while (state.position < pairedLength) {
                            state.first = encoded[state.position];
                            state.second = encoded[state.position + 1];
                            if (state.first == state.second) {
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridSize;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridSize;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridSize;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-773340716);
                                    if (method == null) {
                                        // A cache hit on -773340716 skips this block, so these
                                        // arguments matter only when this factory is the first to
                                        // resolve the method.
                                        int ownerKey = 11 - MotionEvent.axisFromString("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(ownerKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2140,
                                                (char) (47558 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-773340716, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Same three-way choice as in InputStreamFactory: matching column,
                                // same row, or crossed columns.
                                if (column == state.read) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridSize;
                                        args[8] = state;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(1553439522);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(30
                                                    - View.resolveSize(0, 0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 204,
                                                    (char) (TextUtils.lastIndexOf("", '0') + 32165)))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ReflectionCache.methods.put(1553439522, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * gridSize + state.read;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Left move with wraparound; for gridSize 6 and write 0, the
                                    // result is (0 + 5) % 6 = 5.
                                    state.write = (state.write + gridSize - 1) % gridSize;
                                    state.read = (state.read + gridSize - 1) % gridSize;
                                    int firstIndex = state.firstRow * gridSize + state.write;
                                    int secondIndex = state.secondRow * gridSize + state.read;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * gridSize + state.read;
                                    int secondIndex = state.secondRow * gridSize + state.write;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    // Because masking runs after the pair loop, equal pairs, grid pairs and a
                    // trailing odd character all get the same XOR.
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    result[0] = new String(output);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Mirror of the InputStreamFactory variant that subtracts deltas instead of adding them.
         * The buffer holds 1 - length * 3 bytes, so length must be 0 or negative. Length -2 gives
         * 7 bytes, and the loop stops at pos == 6 after reading six deltas from index 4 - offset *
         * 3 onward.
         */
        private static String decodeName(int offset, byte base, int length) {
            int value = 67 - base * 4;
            int index = 4 - offset * 3;
            int scaled = length * 3;
            byte[] source = NAME_BYTES;
            byte[] out = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            // With a null table the first value becomes index - value, and reading starts one
            // index later.
            if (source == null) {
                pos = 0;
                int nextIndex = index;
                nextIndex++;
                value = index + -value;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                if (pos == last) {
                    return new String(out, 0);
                }
                pos++;
                byte delta = source[index];
                index++;
                value += -delta;
            }
        }
    }

    /**
     * Builds the ParcelFileDescriptor variant. Unlike the other two factories, it names its model
     * class through its own copy of decodeShifted, with its own seeds and tables, rather than
     * through decodePairs.
     */
    public static class ParcelFileDescriptorFactory implements DataLoaderFactory<String, ParcelFileDescriptor> {
        private static short[] shortData;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * Seeds play the same roles as in the outer class: seedA shifts table positions, seedB
         * feeds the length, and seedC goes to the first-character helper.
         */
        private static int seedA;
        private static int seedB;
        private static int seedC;
        /**
         * Table for this class's decodeShifted; the enclosing class's byteData and shortData are
         * not consulted here.
         */
        private static byte[] byteData;

        static {
            // Seeds differ from the outer class's, so equal arguments give different output here
            // than in the outer decodeShifted.
            NAME_SEED = 160;
            seedA = 651193551;
            seedB = -811874238;
            seedC = 2133304512;
            byteData = new byte[]{};
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public DataLoader<String, ParcelFileDescriptor> create(LoaderRegistry registry) {
            try {
                // Five values feed decodeShifted. Shift and mask alter each character, lengthKey
                // produces the length, offset locates the table slice, and salt goes to the
                // first-character helper.
                short shift = (short) (ImageFormat.getBitsPerPixel(0) + 33);
                int lengthKey = (android.os.Process.myTid() >> 22) - 80;
                byte mask = (byte) (6 - (android.os.Process.myTid() >> 22));
                int offset = 380918574 - (ViewConfiguration.getTouchSlop() >> 8);
                int salt = View.MeasureSpec.getSize(0) + 1329828740;
                Object[] className = new Object[1];
                decodeShifted(shift, lengthKey, mask, offset, salt, className);
                DataLoader result = registry.build(Class.forName((String) className[0]),
                        ParcelFileDescriptor.class);
                return new StringUriLoader<>(result);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes a string by walking the byte or short table backwards and shifting each value.
        private static void decodeShifted(short shift, int lengthKey, byte mask, int offset, int salt,
                Object[] result) {
            try {
                ShiftState state = new ShiftState();
                StringBuilder builder = new StringBuilder();
                int lengthSeed = seedB;
                Throwable failure;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthSeed;
                        args[0] = lengthKey;
                        Object method = ReflectionCache.methods.get(1584063295);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 28,
                                    android.os.Process.getGidForName("") + 1720,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 64705));
                            byte nameKey = (byte) 0;
                            byte nameStep = (byte) (nameKey + 2);
                            // With this class's parameter order (offset, base, length) the call is
                            // decodeName(0, 2, 0); subtracting 2 brings nameStep back to 0 for the
                            // length.
                            method = owner.getMethod(decodeName(nameKey, nameStep, (byte) (nameStep - 2)), int.class,
                                    int.class);
                            ReflectionCache.methods.put(1584063295, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int fromTable;
                    // A length of -1 from the helper routes the length through the tables instead;
                    // any other value is used directly as the length.
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] table = byteData;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                byte value = table[i];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(-1918924374);
                                    if (method == null) {
                                        int ownerKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 25;
                                        int ownerIndex = 1241 - Color.blue(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerIndex,
                                                (char) (3559 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte nameKey = (byte) 0;
                                        byte nameStep = (byte) nameKey;
                                        method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class);
                                        ReflectionCache.methods.put(-1918924374, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[i] = converted;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            byte[] source = byteData;
                            int offsetSeed = seedA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetSeed;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(1584063295);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                            + 28, TextUtils.indexOf("", '0', 0, 0) + 1720,
                                            (char) (64704 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte nameKey = (byte) 0;
                                    byte nameStep = (byte) (nameKey + 2);
                                    method = owner.getMethod(decodeName(nameKey, nameStep, (byte) (nameStep - 2)),
                                            int.class, int.class);
                                    ReflectionCache.methods.put(1584063295, method);
                                }
                                // tableIndex is the helper's result for (offset, seedA) and
                                // selects the byte that holds the length.
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The int casts keep only the low 32 bits of each XOR, and the byte
                            // cast keeps only the low 8 bits of the sum. A table byte and seed
                            // summing past 127 wrap negative, and a non-positive length yields an
                            // empty string below.
                            length = (byte) ((byte) (int) (source[tableIndex] ^ 0xe46c52facf9bc81dL)
                                    + (int) (seedB ^ 0xe46c52facf9bc81dL));
                        } else {
                            // Fallback when byteData is null: the length comes from shortData at
                            // offset plus the XORed seedA, with 16 bits kept.
                            length = (short) ((short) (int) (shortData[offset + (int) (seedA ^ 0xe46c52facf9bc81dL)]
                                    ^ 0xe46c52facf9bc81dL) + (int) (seedB ^ 0xe46c52facf9bc81dL));
                        }
                    }
                    if (length > 0) {
                        // Starts at the last character's slot: offset + length - 2 plus the XORed
                        // seedA, plus fromTable, which is 1 only when the length was read from the
                        // table.
                        state.index = offset + length - 2 + (int) (seedA ^ 0xe46c52facf9bc81dL) + fromTable;
                        int appendSeed = seedC;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendSeed;
                            args[1] = salt;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1216689379);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(20 - TextUtils.indexOf("", ""),
                                        1320 - TextUtils.getTrimmedLength(""),
                                        (char) (17866 - (android.os.Process.myPid() >> 22)));
                                byte nameKey = (byte) 0;
                                byte nameStep = (byte) (nameKey + 3);
                                // Four-parameter helper (Object, int, int, Object) that receives
                                // state, salt, seedC and builder; its return value is cast to
                                // StringBuilder for the first append.
                                method = owner.getMethod(decodeName(nameKey, nameStep, (byte) (nameStep - 3)),
                                        Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(1216689379, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // state.current is appended without being assigned in this method, so the
                        // first character comes from the helper; it then becomes the base for the
                        // next delta.
                        state.previous = state.current;
                        byte[] table = byteData;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                // Only low bits of the long mask survive: the int cast keeps 32
                                // and the byte cast 8.
                                decoded[i] = (byte) (int) (table[i] ^ 0xe46c52facf9bc81dL);
                            }
                            table = decoded;
                        }
                        // Chooses the byte path whenever byteData is non-null; the loop then reads
                        // byteData itself.
                        int useBytes = table != null ? 1 : 0;
                        state.count = 1;
                        // Runs length - 1 times, because the helper supplied the first character;
                        // state.index counts down, so the table is walked backwards from the slot
                        // set above.
                        while (state.count < length) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteData[state.index--] ^ 0xe46c52facf9bc81dL);
                                // Each character is the previous one plus a masked delta: with
                                // previous 100, (value + shift) = 5 and mask 1, the new character
                                // is 100 + (5 ^ 1) = 104. The byte cast on value + shift wraps
                                // sums above 127.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortData[state.index--] ^ 0xe46c52facf9bc81dL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // A non-positive length skips both steps and yields an empty string.
                    result[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Output is length * 3 + 1 bytes starting at base + 117, and each later byte subtracts the
         * next delta, starting at index offset * 4 + 4. For length 1 that is 4 bytes from three
         * deltas.
         */
        private static String decodeName(byte offset, int base, int length) {
            byte[] source = NAME_BYTES;
            int value = base + 117;
            int index = offset * 4 + 4;
            int last = length * 3;
            byte[] out = new byte[last + 1];
            int pos;
            if (source == null) {
                int nextIndex = index;
                pos = 0;
                nextIndex++;
                // With a null table the first value becomes index - last, and reading starts one
                // index later.
                value = index + -last;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                if (pos == last) {
                    return new String(out, 0);
                }
                pos++;
                byte delta = source[index];
                index++;
                value += -delta;
            }
        }
    }

    /**
     * Stores the delegate as given; resolve dereferences it on every call.
     */
    public StringUriLoader(DataLoader<Uri, Data> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean handles(Object model) {
        // Casts and defers to canHandle, which accepts every string; filtering happens later in
        // resolve through the delegate's own handles check.
        return canHandle((String) model);
    }

    @Override
    public DataLoader.Request newRequest(Object model, int width, int height, LoadOptions options) {
        // Casts the model to String and forwards to resolve; the result may be null.
        return resolve((String) model, width, height, options);
    }

    /**
     * Returns null both when the string yields no Uri (empty input) and when the delegate does not
     * handle the resolved Uri, so callers must allow a null request.
     */
    public DataLoader.Request<Data> resolve(String str, int width, int height, LoadOptions options) {
        Uri resolveUri = resolveUri(str);
        if (resolveUri != null && this.delegate.handles(resolveUri)) {
            return this.delegate.newRequest(resolveUri, width, height, options);
        }
        return null;
    }

    public boolean canHandle(String str) {
        // Accepts any string, including null or empty, which resolve later maps to a null request.
        return true;
    }

    /**
     * Chooses between two constructions. Absolute paths go straight to fileUri. Other strings go
     * through a static String factory on a runtime-named class, and the parse is kept only when a
     * no-argument accessor on it returns non-null.
     */
    private static Uri resolveUri(String str) {
        try {
            // TextUtils.isEmpty is true for null as well as "", so both return null before charAt
            // is reached.
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            Uri uri;
            // A leading '/' marks a filesystem path; for example "/data/x.png" skips parsing
            // entirely.
            if (str.charAt(0) == '/') {
                uri = fileUri(str);
            } else {
                Uri parsed;
                Object accessorResult;
                try {
                    Object[] factoryArgs = {str};
                    // Each name is produced by decodeShifted from five values shaped by platform
                    // calls, and the name lands in slot 0 of a one-element array.
                    short factoryClassShift = (short) (Drawable.resolveOpacity(0, 0) - 120);
                    int factoryClassLength = -24 - TextUtils.lastIndexOf("", '0');
                    byte factoryClassMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                    int factoryClassOffset = 1526715210 + (ViewConfiguration.getPressedStateDuration() >> 16);
                    int factoryClassSalt = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1206259123;
                    Object[] factoryClassName = new Object[1];
                    decodeShifted(factoryClassShift, factoryClassLength, factoryClassMask, factoryClassOffset,
                            factoryClassSalt, factoryClassName);
                    // Class.forName on the decoded name; a missing class throws, and the exception
                    // is rethrown below.
                    Class<?> factoryOwner = Class.forName((String) factoryClassName[0]);
                    short factoryMethodShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                    float length = PointF.length(0.0F, 0.0F);
                    int factoryMethodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 33;
                    float minVolume = AudioTrack.getMinVolume();
                    byte factoryMethodMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int factoryMethodOffset = 1526715225
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int factoryMethodSalt = Drawable.resolveOpacity(0, 0) + 1206259138;
                    Object[] factoryMethodName = new Object[1];
                    decodeShifted(factoryMethodShift, factoryMethodLength, factoryMethodMask, factoryMethodOffset,
                            factoryMethodSalt, factoryMethodName);
                    // The factory must be public, static and take one String; its result is cast
                    // to Uri, so any other type raises ClassCastException.
                    parsed = (Uri) factoryOwner.getMethod((String) factoryMethodName[0], String.class)
                            .invoke(null, factoryArgs);
                    short accessorClassShift = (short) (TextUtils.getTrimmedLength("") - 120);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int accessorClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            - 23;
                    byte accessorClassMask = (byte) TextUtils.getOffsetBefore("", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int accessorClassOffset = 1526715211 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int accessorClassSalt = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1206259123;
                    Object[] accessorClassName = new Object[1];
                    decodeShifted(accessorClassShift, accessorClassLength, accessorClassMask, accessorClassOffset,
                            accessorClassSalt, accessorClassName);
                    // A second class, named by a separate decodeShifted call, owns the accessor.
                    Class<?> accessorOwner = Class.forName((String) accessorClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    short accessorMethodShift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int accessorMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            - 28;
                    byte accessorMethodMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    int accessorMethodOffset = 1526715227
                            - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1);
                    int accessorMethodSalt = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1206259129;
                    Object[] accessorMethodName = new Object[1];
                    decodeShifted(accessorMethodShift, accessorMethodLength, accessorMethodMask, accessorMethodOffset,
                            accessorMethodSalt, accessorMethodName);
                    // getMethod with a null parameter array looks up a no-argument method, and
                    // invoke with null arguments calls it on parsed; only whether its result is
                    // null is used.
                    accessorResult = accessorOwner.getMethod((String) accessorMethodName[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    // An InvocationTargetException from either invoke is replaced by its cause;
                    // other failures are rethrown as caught.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null accessor result falls back to treating the whole string as a file path;
                // otherwise the parsed Uri is kept.
                uri = accessorResult == null ? fileUri(str) : parsed;
            }
            return uri;
        } catch (Throwable undeclared) {
            // Rethrows any checked Throwable from the inner block without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps the path in a File and passes it to a static one-File factory on a runtime-named
     * class, returning the factory's result as a Uri.
     */
    private static Uri fileUri(String str) {
        try {
            // new File accepts relative strings too, so resolveUri's fallback can hand in strings
            // without a leading '/'.
            File file = new File(str);
            try {
                Object[] factoryArgs = {file};
                short classShift = (short) (-120 - View.getDefaultSize(0, 0));
                int classLength = -23 - Drawable.resolveOpacity(0, 0);
                byte classMask = (byte) TextUtils.indexOf("", "");
                int classOffset = 1526715211 + ImageFormat.getBitsPerPixel(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classSalt = 1206259124 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                // Class name first, then method name, each built from its own five values; both
                // must decode before the reflective call.
                decodeShifted(classShift, classLength, classMask, classOffset, classSalt, className);
                Class<?> owner = Class.forName((String) className[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                short methodShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 78);
                int methodLength = -30 - (android.os.Process.myTid() >> 22);
                byte methodMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int methodOffset = 1526715236 - (KeyEvent.getMaxKeyCode() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodSalt = 1206259128 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeShifted(methodShift, methodLength, methodMask, methodOffset, methodSalt, methodName);
                // Static call with a null receiver; a non-Uri result fails the cast.
                return (Uri) owner.getMethod((String) methodName[0], File.class).invoke(null, factoryArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by walking the byte or short table backwards and shifting each value.
    private static void decodeShifted(short shift, int lengthKey, byte mask, int offset, int salt, Object[] result) {
        try {
            // ShiftState carries the walk position, the character count and the current and
            // previous characters between this method and the helpers it is passed to.
            ShiftState state = new ShiftState();
            StringBuilder builder = new StringBuilder();
            // seedB is the helper's second argument when the length is computed from lengthKey.
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(1584063295);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 28,
                                TextUtils.getOffsetBefore("", 0) + 1719,
                                (char) (64704 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        // NAME_SEED & 2 is 2 for NAME_SEED 223, so nameStep is 0 and decodeName(2,
                        // 0, 0) returns a one-byte name, its loop ending right after the first
                        // write.
                        byte nameKey = (byte) (NAME_SEED & 2);
                        byte nameStep = (byte) (nameKey - 2);
                        method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class, int.class);
                        ReflectionCache.methods.put(1584063295, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // -1 is the only value that routes the length through the tables.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1918924374);
                                if (method == null) {
                                    // The computed key, index and char select the class that owns
                                    // the per-byte conversion method; the Method is cached under
                                    // -1918924374 and shared with the nested factory.
                                    int ownerKey = 25 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerKey,
                                            1242 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (3557 - TextUtils.indexOf("", '0')));
                                    byte nameKey = (byte) 0;
                                    byte nameStep = (byte) nameKey;
                                    method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class);
                                    ReflectionCache.methods.put(-1918924374, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteData;
                        int offsetSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1584063295);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 28, 1718 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (64704 - KeyEvent.keyCodeFromString("")));
                                byte nameKey = (byte) (NAME_SEED & 2);
                                byte nameStep = (byte) (nameKey - 2);
                                method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), int.class,
                                        int.class);
                                ReflectionCache.methods.put(1584063295, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Length from the raw byteData entry at tableIndex: XORed, narrowed to a
                        // byte, added to the XORed seedB and narrowed again, so it wraps within
                        // -128 to 127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xe46c52facf9bc81dL)
                                + (int) (seedB ^ 0xe46c52facf9bc81dL));
                    } else {
                        // When byteData is null, the length comes from shortData at offset plus
                        // the XORed seedA, kept to 16 bits.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (seedA ^ 0xe46c52facf9bc81dL)] ^ 0xe46c52facf9bc81dL)
                                + (int) (seedB ^ 0xe46c52facf9bc81dL));
                    }
                }
                if (length > 0) {
                    // The walk starts at the last character's slot. For offset 10, length 4,
                    // fromTable 0 and an XORed seedA of 0, index starts at 12 and the loop reads
                    // slots 12, 11 and 10.
                    state.index = offset + length - 2 + (int) (seedA ^ 0xe46c52facf9bc81dL) + fromTable;
                    int appendSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1216689379);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 21, Color.argb(0, 0, 0, 0) + 1320,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 17867));
                            // NAME_SEED & 3 gives 3 here, so nameStep is again 0 and this name is
                            // one byte long as well.
                            byte nameKey = (byte) (NAME_SEED & 3);
                            byte nameStep = (byte) (nameKey - 3);
                            method = owner.getMethod(decodeName(nameKey, nameStep, (byte) nameStep), Object.class,
                                    int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1216689379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The helper-supplied first character becomes the base that each later delta
                    // is added to.
                    state.previous = state.current;
                    byte[] table = byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xe46c52facf9bc81dL);
                        }
                        table = decoded;
                    }
                    // useBytes reflects whether byteData is non-null; the loop reads byteData or
                    // shortData directly.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Produces the remaining length - 1 characters.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteData[state.index--] ^ 0xe46c52facf9bc81dL);
                            // The sum (value + shift) is narrowed to a byte, XORed with mask, then
                            // added. For example, with previous 200 and a sum of 130, the sum
                            // narrows to -126, and with mask 0 the result is 200 - 126 = 74.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[state.index--] ^ 0xe46c52facf9bc81dL);
                            // The short path keeps 16 bits of the sum before the XOR, so sums up
                            // to 32767 add without wrapping.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Empty when the length was not positive.
                result[0] = builder.toString();
                return;
            }
            // Reached only through break failed; a wrapped target exception surfaces as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Output is 1 - length * 4 bytes, so length must be 0 or negative. The first byte is base +
     * 117, and each later one adds the next NAME_BYTES entry, starting at index 4 - offset * 2.
     * With length -1 the name has 5 bytes and reads four deltas.
     */
    private static String decodeName(short base, byte offset, int length) {
        int index = 4 - offset * 2;
        int value = base + 117;
        byte[] source = NAME_BYTES;
        int scaled = length * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            // A null table sets the first value to index + last and starts reading one index
            // later.
            value = index + last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            value += source[index];
            index++;
            pos = next;
        }
    }

    /**
     * Used by resolveUri, fileUri and decodeShifted to rethrow checked exceptions from reflection
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
