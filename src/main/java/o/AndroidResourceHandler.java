/*
 * Loads bitmaps for image requests that point at Android resources. canHandle accepts a request
 * with a nonzero resourceId, or one where a string read reflectively from its uri equals
 * "android.resource"; the class and method used for that read are named by strings that
 * decodeString rebuilds at runtime. load gets the Resources and id through ImageUtils, and
 * decodeBitmap turns them into the bitmap. decodeString reads the static cipherTable and
 * cipherWidth set in the static block, and stores each reflective helper it looks up in
 * ReflectionCache.methodCache, so later calls skip those lookups. Reflection failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class AndroidResourceHandler extends BitmapRequestHandler {
    /**
     * Byte table read by decodeName: each step after the first subtracts the next entry from a
     * running byte value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Character grid used by decodeString to map encoded pairs back; each entry is unmasked
     * through a reflective helper before use.
     */
    private static char[] cipherTable;
    /**
     * Masked grid row width; decodeString unmasks it through the same helper as the table entries.
     */
    private static char cipherWidth;
    private final Context context;

    static {
        NAME_SEED = 47;
        cipherTable = new char[]{};
        cipherWidth = '\uc16d';
    }

    AndroidResourceHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(ImageRequest preparedResource) {
        // The outer try lets checked throwables from the reflective path leave a method that
        // declares none.
        try {
            // A nonzero resource id is accepted at once, without reading the uri.
            if (preparedResource.resourceId != 0) {
                return true;
            }
            Uri uri = preparedResource.uri;
            Object result;
            try {
                // The class and method names are decoded at runtime and invoked reflectively on the uri.
                byte classOffset = (byte) (TextUtils.getOffsetBefore("", 0) + 26);
                char[] encodedClass = {};
                int classLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] className = new Object[1];
                decodeString(classOffset, encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodOffset = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 86);
                char[] encodedMethod = {};
                int methodLength = Color.alpha(0) + 9;
                Object[] methodName = new Object[1];
                decodeString(methodOffset, encodedMethod, methodLength, methodName);
                // Passing null as the argument list calls the no-argument method on the uri
                // instance itself.
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to surface
                // the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The literal is the receiver, so a null result gives false instead of throwing.
            return "android.resource".equals(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public LoadResult load(ImageRequest preparedResource, int force) throws IOException {
        Resources resources = ImageUtils.resourcesFor(context, preparedResource);
        int id = ImageUtils.resourceIdFor(resources, preparedResource);

        Bitmap bitmap = decodeBitmap(resources, id, preparedResource);
        // The result is always tagged with the DISK source.
        return new LoadResult(bitmap, ImageLoader.Source.DISK);
    }

    /**
     * When needsSampling approves the options, they go through a first decodeResource call, and
     * applySampleSize then adjusts them for the request's targetWidth and targetHeight. Only the
     * second decodeResource call produces the bitmap that is returned.
     */
    private static Bitmap decodeBitmap(Resources resources, int id, ImageRequest request) {
        BitmapFactory.Options options = createDecodeOptions(request);
        if (needsSampling(options)) {
            BitmapFactory.decodeResource(resources, id, options);
            applySampleSize(
                    request.targetWidth,
                    request.targetHeight,
                    options, request);
        }
        return BitmapFactory.decodeResource(resources, id, options);
    }

    // Decodes an obfuscated string: the substitution table and its width are first unmasked
    // through reflectively resolved helpers, then the encoded characters are mapped back pair by pair.
    private static void decodeString(byte offset, char[] encoded, int length, Object[] out) {
        try {
            DigraphState state = new DigraphState();
            char[] table = AndroidResourceHandler.cipherTable;
            // The table loop and the width lookup share one cache key, so the helper found during
            // the loop is reused for the width.
            Integer cacheKey = -676327556;
            Throwable failure;
            // Any reflective failure stores the throwable in failure and breaks out of this block
            // to the rethrow code after it; the normal path returns from inside.
            decode: {
                // A null table skips unmasking, and the raw reference is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmaskedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char unmasked;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 31;
                                int classOffset = android.os.Process.getGidForName("") + 496;
                                double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                        (char) (secondDegrees > 0.0 ? 1
                                        : secondDegrees == 0.0 ? 0 : -1));
                                byte nameCount = (byte) 0;
                                byte nameBase = (byte) nameCount;
                                method = helperClass.getMethod(decodeName(nameCount, nameBase, (byte) nameBase), int.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            unmasked = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unmaskedTable[index] = unmasked;
                    }
                    // Only the local variable is replaced; the static cipherTable keeps its masked
                    // contents for the next call.
                    table = unmaskedTable;
                }
                char width = AndroidResourceHandler.cipherWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(31
                                - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 496,
                                (char) Color.alpha(0));
                        byte nameCount = (byte) 0;
                        byte nameBase = (byte) nameCount;
                        method = helperClass.getMethod(decodeName(nameCount, nameBase, (byte) nameBase), int.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last character without a partner, so it is decoded
                // alone by subtracting offset. For length 9, pairEnd is 8: index 8 is decoded here
                // and pairs 0-1 through 6-7 go through the loop.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // For a length of 0 or 1 no pairs are processed.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; each is
                        // simply shifted back by offset.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int located;
                            try {
                                // The helper receives the shared state and gridWidth several
                                // times. The branches below then read the row and column fields of
                                // state, and the helper's return value is compared with
                                // secondColumn to pick a case.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-773340716);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(12
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            2141 - TextUtils.indexOf("", ""),
                                            (char) (TextUtils.indexOf("", '0', 0) + 47560)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-773340716, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals secondColumn, a second helper gives
                            // the first grid index, and the second index comes straight from
                            // secondRow and secondColumn.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1553439522);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(30
                                                - TextUtils.getTrimmedLength(""),
                                                204 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (32212 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding gridWidth - 1 before the modulo moves each column one
                                // step left and keeps it non-negative. With width 5, column 0
                                // becomes (0 + 4) % 5 = 4, the last column.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns are swapped across the rows. With
                                // width 5, rows 1 and 3 and columns 2 and 4, this gives 1*5+4 = 9
                                // and 3*5+2 = 17.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR mask is applied to every character, including the ones decoded only by
                // offset.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The method returns void, so the result is handed back through out[0].
                out[0] = new String(decoded);
                return;
            }
            // The same cause-unwrapping as in canHandle is applied before rethrowing.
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
     * Builds a string of count*2+1 bytes. The first byte is 67 - base*2, and each later byte
     * subtracts the next NAME_TABLE entry, starting at index 4 - start*2. With count 0 (as in both
     * calls above), end is 0, so the loop writes the single byte 67 and returns before reading the
     * table. new String(bytes, 0) uses a high byte of 0 for each char.
     */
    private static String decodeName(int count, short base, int start) {
        byte[] table = NAME_TABLE;
        int index = 4 - start * 2;
        int value = 67 - base * 2;
        int end = count * 2;
        byte[] result = new byte[end + 1];
        int position;
        if (table == null) {
            value = end + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == end) {
                return new String(result, 0);
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
