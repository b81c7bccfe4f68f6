/*
 * Holds seven four-byte code arrays and maps a byte array to a separator string by comparing it
 * with two of them.
 */
package o;

import java.util.Arrays;

public class serialize {
    static final byte[] code001 = {48, 48, 49, 0};
    static final byte[] code001Alt = {48, 48, 49, 0};
    static final byte[] code002 = {48, 48, 50, 0};
    static final byte[] code005 = {48, 48, 53, 0};
    static final byte[] code009 = {48, 48, 57, 0};
    static final byte[] code010 = {48, 49, 48, 0};
    static final byte[] code015 = {48, 49, 53, 0};

    /**
     * Comparison is by content through Arrays.equals, so any array with the same bytes as code001
     * or code005 yields ":", while null or any other content yields "!".
     */
    static String invoke(byte[] bArr) {
        if (Arrays.equals(bArr, code001)) {
            return ":";
        }
        return Arrays.equals(bArr, code005) ? ":" : "!";
    }
}
