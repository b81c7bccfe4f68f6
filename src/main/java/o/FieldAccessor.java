/*
 * Abstract accessor with two shared implementations, returned by getSafe() and getUnsafe(). Each
 * works on an object at a long offset.
 */
package o;

import java.util.List;

abstract class FieldAccessor {
    private static final FieldAccessor SAFE = new isIsCardSupported();
    private static final FieldAccessor UNSAFE = new setIsSupported();

    FieldAccessor() {
    }

    static FieldAccessor getUnsafe() {
        return UNSAFE;
    }

    static FieldAccessor getSafe() {
        return SAFE;
    }

    abstract <L> List<L> getObjectList(Object obj, long offset);

    abstract void putLong(Object obj, long offset);

    abstract <L> void putObject(Object obj, Object other, long offset);
}
