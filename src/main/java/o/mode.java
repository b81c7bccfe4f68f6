/*
 * Declares a generic interface whose nested holder class sets its static fields once in a static
 * initializer and rethrows any failure there unchanged.
 */
package o;
import java.nio.ByteBuffer;

public interface mode<VM extends departureTimeNow<S>, S extends DirectionsApiRouteRestriction>
{
    final class create
    {
        private static final byte[] emptyBytes = {};
        private static final int blockSize;
        private static int bufferIndex;
        private static int bufferOffset;
        private static final byte[] padding;
        private static final int rounds;
        private static int mark;
        private static int step;
        private static char[] table;
        private static long key;

        static {
            try {
                blockSize = 9;
                bufferIndex = 0;
                bufferOffset = 1;
                padding = new byte[] {};
                rounds = 60;
                mark = 0;
                step = 1;
                // Unpack the character table from its ISO-8859-1 byte form.
                final char[] table = new char[1348 + 357];
                // The default big-endian order makes each char take two bytes, so filling 1705
                // chars reads 3410 bytes.
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1348 + 357);
                create.table = table;
                create.key = -525500501160132843L;
            } catch (Throwable thrown) {
                // Throwing rethrow's result shows the compiler this branch never completes
                // normally, so the final fields still count as definitely assigned.
                throw rethrow(thrown);
            }
        }

        // Throws the given throwable unchanged; the return type only lets callers write "throw".
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
