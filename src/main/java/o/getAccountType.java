package o;

import java.util.List;
import java.util.Map;

/**
 * Single-method callback taking a string, an int, a Throwable, a byte array and a string-list map.
 */
interface getAccountType {
    void values(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map);
}
