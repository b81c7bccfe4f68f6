/*
 * Closeable sink and source of values with an explicit flush; Flusher calls flush on any channel.
 */
package o;

import java.io.Closeable;

public interface Channel<T> extends Closeable {
    void accept(T inputData);

    T read();

    void flush();

    final class Flusher {
        public static <T> void flush(Channel<T> channel) {
            channel.flush();
        }
    }
}
