package o;

import java.io.Closeable;

/**
 * The arguments of a compiled SQL program, bound by 1-based position: null, long, double, string
 * or blob.
 */
public interface isAnonymousOrNonStaticLocal extends Closeable {
    void invoke(int index);

    void invoke(int index, long value);

    void values(int index, double value);

    void invoke(int index, String value);

    void values(int index, byte[] value);
}
