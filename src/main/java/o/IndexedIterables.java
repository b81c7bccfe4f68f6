/*
 * Offers a currentThread source as Iterable views of its elements or of its strings. Each view
 * only holds the source; every iterator() call builds a fresh indexed iterator, so a view can be
 * looped over again and each pass reads the source's count anew.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedIterables {
    /**
     * A null source fails at once; the returned view reads elements through
     * IndexedElementIterator.
     */
    public static final Iterable<currentThread> elements(final currentThread source) {
        Intrinsics.checkNotNullParameter(source, "");
        return (Iterable) new ElementIterable(source);
    }

    private static final class ElementIterable implements Iterable<currentThread>, KMappedMarker {
        final currentThread source;

        ElementIterable(currentThread source) {
            this.source = source;
        }

        @Override
        public Iterator<currentThread> iterator() {
            // A new iterator per call keeps separate loops over the same view independent.
            return (Iterator) new IndexedElementIterator(this.source);
        }
    }

    /**
     * The string view reads each index through the source's values(int) method instead of
     * valueOf(int).
     */
    public static final Iterable<String> strings(final currentThread source) {
        Intrinsics.checkNotNullParameter(source, "");
        return (Iterable) new StringIterable(source);
    }

    private static final class StringIterable implements Iterable<String>, KMappedMarker {
        final currentThread source;

        StringIterable(currentThread source) {
            this.source = source;
        }

        @Override
        public Iterator<String> iterator() {
            // Like the element view, each pass starts at the first index with a fresh count.
            return (Iterator) new IndexedStringIterator(this.source);
        }
    }
}
