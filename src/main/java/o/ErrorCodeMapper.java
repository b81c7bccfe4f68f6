/*
 * Keeps 0 and the codes 1000 through 1005 and maps anything else to 13; for example, 1003 stays
 * 1003 while 1006 or -1 becomes 13.
 */
package o;

public final class ErrorCodeMapper extends deleteP97Data {
    public static int mapErrorCode(int statusCode) {
        if (statusCode == 0 || (statusCode >= 1000 && statusCode < 1006)) {
            return statusCode;
        }
        return 13;
    }
}
