/*
 * Picks a character set name for a byte array. A charset hint is returned as given; otherwise, one
 * pass over the bytes tracks whether they could be UTF-8, ISO-8859-1 or Shift_JIS, and a fixed
 * priority order weighs the collected counts.
 */
package o;

import com.google.zxing.DecodeHintType;
import java.nio.charset.Charset;
import java.util.Map;

public final class NotifyCampaign {
    private static final String defaultEncoding = Charset.defaultCharset().name();
    /**
     * True when the platform default is SJIS or EUC_JP; in that case, any valid Shift_JIS input is
     * reported as SJIS.
     */
    private static final boolean isDefaultSjis = ("SJIS".equalsIgnoreCase(defaultEncoding) || "EUC_JP".equalsIgnoreCase(defaultEncoding));

    /** Returns the character set named in the hints, or else guesses one from the bytes. */
    public static String values(byte[] bytes, Map<DecodeHintType, ?> map) {
        if (map != null && map.containsKey(DecodeHintType.CHARACTER_SET)) {
            return map.get(DecodeHintType.CHARACTER_SET).toString();
        }
        int length = bytes.length;
        int bomCheckLength = bytes.length;
        int sjisMaxDoubleByteRun = 0;
        // Checks for the UTF-8 byte order mark EF BB BF, but only for inputs of at least four
        // bytes.
        boolean hasUtf8Bom = bomCheckLength > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
        int utf8PendingBytes = 0;
        int sjisPendingBytes = 0;
        int sjisKatakanaRun = 0;
        int sjisMaxKatakanaRun = 0;
        int sjisKatakanaCount = 0;
        int utf8TwoByteChars = 0;
        int utf8ThreeByteChars = 0;
        int utf8FourByteChars = 0;
        int sjisDoubleByteRun = 0;
        boolean isoPossible = true;
        boolean utf8Possible = true;
        int isoHighOtherCount = 0;
        boolean sjisPossible = true;
        for (int index = 0; index < length && (isoPossible || sjisPossible || utf8Possible); index++) {
            int value = bytes[index] & 255;
            // A continuation byte is checked only for its top bit. A lead byte's leading ones set
            // how many bytes follow: C3 expects one (two-byte char), E3 two, and F0 three, while
            // F8 or a 10xxxxxx lead fails.
            if (utf8Possible) {
                if (utf8PendingBytes > 0) {
                    if ((bytes[index] & 128) == 0) {
                        utf8Possible = false;
                    } else {
                        utf8PendingBytes--;
                    }
                } else if ((bytes[index] & 128) != 0) {
                    if ((bytes[index] & 64) == 0) {
                        utf8Possible = false;
                    } else {
                        utf8PendingBytes++;
                        if ((bytes[index] & 32) != 0) {
                            utf8PendingBytes++;
                            if ((bytes[index] & 16) == 0) {
                                utf8ThreeByteChars++;
                            } else {
                                utf8PendingBytes++;
                                if ((bytes[index] & 8) == 0) {
                                    utf8FourByteChars++;
                                } else {
                                    utf8Possible = false;
                                }
                            }
                        } else {
                            utf8TwoByteChars++;
                        }
                    }
                }
            }
            if (isoPossible) {
                // Bytes 128 to 159 rule out ISO-8859-1; bytes 160 to 191, 215 and 247 are tallied
                // for the tie-break below.
                if (value > 127 && value < 160) {
                    isoPossible = false;
                } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                    isoHighOtherCount++;
                }
            }
            if (sjisPossible) {
                // A trail byte must be 64 to 252 and not 127. As a lead, 128, 160 and anything
                // above 239 fail; 161 to 223 extend the katakana run; other high bytes open a
                // two-byte char; ASCII resets both runs.
                if (sjisPendingBytes > 0) {
                    if (value < 64 || value == 127 || value > 252) {
                        sjisPossible = false;
                    } else {
                        sjisPendingBytes--;
                    }
                } else if (value == 128 || value == 160 || value > 239) {
                    sjisPossible = false;
                } else if (value > 160 && value < 224) {
                    sjisKatakanaCount++;
                    sjisKatakanaRun++;
                    if (sjisKatakanaRun > sjisMaxKatakanaRun) {
                        sjisMaxKatakanaRun = sjisKatakanaRun;
                    }
                    sjisDoubleByteRun = 0;
                } else if (value > 127) {
                    sjisDoubleByteRun++;
                    sjisPendingBytes++;
                    if (sjisDoubleByteRun > sjisMaxDoubleByteRun) {
                        sjisMaxDoubleByteRun = sjisDoubleByteRun;
                        sjisDoubleByteRun = sjisMaxDoubleByteRun;
                    }
                    sjisKatakanaRun = 0;
                } else {
                    sjisDoubleByteRun = 0;
                    sjisKatakanaRun = 0;
                }
            }
        }
        // A multibyte sequence cut off at the end rules that encoding out.
        if (utf8Possible && utf8PendingBytes > 0) {
            utf8Possible = false;
        }
        if (sjisPossible && sjisPendingBytes > 0) {
            sjisPossible = false;
        }
        // UTF-8 wins if it is valid and a BOM or multibyte char was seen; otherwise SJIS wins if
        // it is valid and the default is SJIS-like or a run reached 3. For example, C3 A9 is one
        // two-byte char, so it gives UTF8 even though ISO-8859-1 also fits.
        if (!utf8Possible || (!hasUtf8Bom && utf8TwoByteChars + utf8ThreeByteChars + utf8FourByteChars <= 0)) {
            if (!sjisPossible || (!isDefaultSjis && sjisMaxKatakanaRun < 3 && sjisMaxDoubleByteRun < 3)) {
                if (!isoPossible || !sjisPossible) {
                    if (isoPossible) {
                        return "ISO8859_1";
                    }
                    if (sjisPossible) {
                        return "SJIS";
                    }
                    if (utf8Possible) {
                        return "UTF8";
                    }
                    return defaultEncoding;
                } else if ((sjisMaxKatakanaRun == 2 && sjisKatakanaCount == 2) || isoHighOtherCount * 10 >= length) {
                    return "SJIS";
                } else {
                    return "ISO8859_1";
                }
            } else {
                return "SJIS";
            }
        } else {
            return "UTF8";
        }
    }
}
