/*
 * Fills static tables and counters once in the class initializer, decoding a byte string into
 * characters, and rethrows any failure unchecked.
 */
package core;
import java.nio.ByteBuffer;

public abstract class AbstractTypedComponent<T, B> {
    private static final byte[] secondaryKeyBytes = {};
    private static final int secondaryKeyOffset;
    private static int controlFlowIndex;
    private static int controlFlowStep;
    private static final byte[] primaryKeyBytes;
    private static final int primaryKeyOffset;
    private static int stateIndex;
    private static int stateStep;
    private static char[] encodedChars;
    private static long decodeSeed;

    static {
        try {
            secondaryKeyOffset = 130;
            controlFlowIndex = 0;
            controlFlowStep = 1;
            primaryKeyBytes = new byte[]{};
            primaryKeyOffset = 122;
            stateIndex = 0;
            stateStep = 1;
            // Reads the character table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            // A wrapped buffer is big-endian by default, so asCharBuffer reads each byte pair as
            // one char.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeSeed = 249274796148597446L;
        } catch (Throwable thrown) {
            // rethrow never returns; the leading throw ends this path for the compiler, so the
            // final fields stay definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast to T lets checked throwables escape without declaration or wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
