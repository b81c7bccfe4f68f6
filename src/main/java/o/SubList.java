/*
 * Presents the entries nested under one entry of a NodeArray as an iterable node group. Iteration
 * first compares the array's current modification count with the count captured at construction,
 * and throws if the array has changed since.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

final class SubList implements Node, Iterable<Node>, NodeGroup {
    private final NodeArray list;
    private final int start;
    /**
     * Snapshot of the list's modification count; any later change to the list makes this view
     * unusable.
     */
    private final int expectedModCount;

    public SubList(NodeArray list, int start, int expectedModCount) {
        super();
        Intrinsics.checkNotNullParameter(list, "");
        this.list = list;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public Iterator<Node> iterator() {
        SubList outer = this;
        // Checked before building the iterator, so a stale view fails immediately instead of
        // reading shifted entries.
        this.checkModCount();
        // Iterates the entries that follow the start entry, up to the end of its subtree.
        return (Iterator)new NodeIterator(outer.list, outer.start + 1, outer.start + NodeSizes.subtreeSize(outer.list.entries(), outer.start));
    }

    private final void checkModCount() {
        if(this.list.modCount() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
