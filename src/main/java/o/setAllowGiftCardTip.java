/*
 * Static helpers: invoke draws a random positive int, values turns printable ASCII text into a
 * byte-backed value, and valueOf forwards to getTipDefault.
 */
package o;

import java.security.SecureRandom;

import javax.annotation.Nullable;

public final class setAllowGiftCardTip {
    public static int invoke() {
        SecureRandom random = new SecureRandom();
        int result = 0;

        // Masking the top byte with 127 clears the sign bit, so results lie in 1 to 2^31-1, and a
        // draw of zero is repeated.
        while (result == 0) {
            byte[] bytes = new byte[4];
            random.nextBytes(bytes);
            result = (bytes[0] & 127) << 24 | (bytes[1] & 255) << 16 | (bytes[2] & 255) << 8 | bytes[3] & 255;
        }

        return result;
    }

    private static final byte values(char c) {
        // The range '!' to '~' leaves out space and control chars, and any such char throws
        // setAdvancedOrderingEnabled.
        if (c >= '!' && c <= '~') {
            return (byte) c;
        } else {
            throw new setAdvancedOrderingEnabled("Not a printable ASCII character: " + c);
        }
    }

    public static final callADAForSpecialInstruction values(String text) {
        byte[] bytes = new byte[text.length()];

        for (int i = 0; i < text.length(); ++i) {
            bytes[i] = values(text.charAt(i));
        }

        return callADAForSpecialInstruction.valueOf(bytes);
    }

    @Nullable
    public static Integer valueOf() {
        return getTipDefault.valueOf();
    }
}
