/*
 * Contract for reading from an asynchronous byte channel: reading into buffers or arrays, reading
 * the rest as a packet, cancelling and checking state. The suspending reads return Object and take
 * a callback. Companion hands out one shared empty channel built by createEmpty.
 */
package o;

public interface ReadChannel {
    Companion COMPANION = Companion.$$INSTANCE;

    final class DefaultImpls {
        /**
         * Default-argument bridge: bit 0 of mask set means the caller omitted limit, so
         * Long.MAX_VALUE is used. A non-null marker means a super call, which is rejected.
         */
        public static Object readRemaining$default(ReadChannel channel, long limit, SuspendCallback callback, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            if ((mask & 1) != 0) {
                limit = Long.MAX_VALUE;
            }
            return channel.readRemaining(limit, callback);
        }
    }

    Object readInto(ReadBuffer buffer, SuspendCallback<? super Integer> callback);

    Object readRemaining(long limit, SuspendCallback<? super ReadPacket> callback);

    Object readBytes(byte[] destination, int offset, int length, SuspendCallback<? super Integer> callback);

    boolean cancel(Throwable cause);

    boolean isClosedForRead();

    /**
     * Count of bytes that can be read right now.
     */
    int availableForRead();

    Throwable closedCause();

    final class Companion {
        static final Companion $$INSTANCE = new Companion();
        /**
         * Backed by createEmpty, so getEmpty yields a channel that was closed when it was built.
         */
        private static final LazyValue<ByteChannelImpl> lazyValue = LazyFactory.of((ValueFactory) ReadChannel$Companion$createEmpty.INSTANCE);

        private Companion() {
        }

        public final ReadChannel getEmpty() {
            return lazyValue.getValue();
        }
    }
}
