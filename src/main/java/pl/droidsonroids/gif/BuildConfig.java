package pl.droidsonroids.gif;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CharDecoder;
import internal.ReflectCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeRemainder;
    private static int initCounter;
    private static int initRemainder;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        nameSeed = 40;
        decodeCounter = 0;
        decodeRemainder = 1;
        initCounter = 0;
        initRemainder = 1;
        initKeys();
        VERSION_NAME = "";
        char[] packageChars = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int packageOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int indexOf = TextUtils.indexOf("", "");
        Object[] applicationIdResult = new Object[1];
        decodeString(applicationIdChars, indexOf, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = initCounter + 85;
        initRemainder = next % 128;
        if (next % 2 == 0) {
            int unused = 54 / 0;
        }
    }

    // Decodes an encoded char array; the resulting string is stored in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.transform(BuildConfig.decodeKey ^ 0x9ca15940ebf32fd5L, encoded, offset);
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int counter = decodeCounter + 7;
                decodeRemainder = counter % 128;
                int parity = counter % 2;
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long decoderOffset = decoder.offset;
                long key = BuildConfig.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = decoderOffset;
                    args[0] = mixed;
                    Object cached = ReflectCache.cache.get(-1816444871);
                    if (cached == null) {
                        Class target = (Class) ReflectCache.findClass(TextUtils.getOffsetBefore("", 0) + 25,
                                1399 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0') + 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        cached = target.getMethod(methodName(first, second, (byte) -second), long.class, long.class,
                                long.class);
                        ReflectCache.cache.put(-1816444871, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {decoder, decoder};
                    Object cached = ReflectCache.cache.get(-114167946);
                    if (cached == null) {
                        int classArg = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectCache.findClass(classArg,
                                1144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (58691 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        cached = target.getMethod(methodName(first, second, (byte) (second + 1)), Object.class,
                                Object.class);
                        ReflectCache.cache.put(-114167946, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(chars, 4, chars.length - 4);
            int counter = decodeCounter + 43;
            decodeRemainder = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        decodeKey = -8179589952293447353L;
    }

    // Builds a reflective method name from the seeds and the name bytes.
    private static String methodName(byte lengthSeed, byte indexSeed, short valueSeed) {
        int scaled = lengthSeed * 3;
        int value = 110 - valueSeed * 6;
        byte[] source = nameBytes;
        int index = indexSeed + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
