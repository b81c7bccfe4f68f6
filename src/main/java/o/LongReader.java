/*
 * Abstract base whose subclasses read a long or skip a count, either of which may throw
 * IOException.
 */
package o;

import java.io.IOException;

public abstract class LongReader
{
    protected LongReader() {
    }

    protected abstract long readLong() throws IOException;

    protected abstract long skipLong(final long count) throws IOException;
}
