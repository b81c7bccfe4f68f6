/*
 * Decodes bytes from a ByteInput into a String with a CharsetDecoder, stopping at a length limit;
 * the defaults wrapper supplies an unlimited limit before delegating.
 */
package o;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class EncodingHelper {
    public static String decode$default(CharsetDecoder charsetDecoder, ByteInput input, int limit, int defaults, Object marker) {
        // Bit 2 of defaults marks limit as omitted, so it becomes Integer.MAX_VALUE.
        if ((defaults & 2) != 0) {
            limit = Integer.MAX_VALUE;
        }
        return decode(charsetDecoder, input, limit);
    }

    public static final String decode(CharsetDecoder decoder, ByteInput input, int limit) {
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(input, "");
        // Taking the minimum as longs keeps the capacity within int range, e.g. limit 10 and
        // length 4 gives 4.
        StringBuilder builder = new StringBuilder((int) Math.min((long) limit, lengthOf(input)));
        CharsetCodec.decode(decoder, input, (Appendable) builder, limit);
        String s = builder.toString();
        Intrinsics.checkNotNull(s, "");
        return s;
    }

    public static showContextMenuPlaceholder encode$defaultPlaceholder() {
        return null;
    }
}
