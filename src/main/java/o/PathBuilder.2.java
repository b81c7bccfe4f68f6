/*
 * Tracks where a decoder currently is, as a stack of descriptor levels and map keys, each with an
 * element index. path() renders this stack as a string starting with "$". push opens a level and
 * set records an index or a key at the top. pop must mirror push, because it also removes a key
 * sitting above its level.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PathBuilder {
    /**
     * objects and indices are parallel arrays. Slot i holds a descriptor or a map key, and its
     * index: -1 means none, -2 means a map key.
     */
    private Object[] objects = new Object[8];
    private int[] indices;
    private int size;

    public PathBuilder() {
        int[] initial = new int[8];
        for (int i = 0; i < 8; i++) {
            initial[i] = -1;
        }
        this.indices = initial;
        // size is the position of the top slot, so -1 means the stack is empty.
        this.size = -1;
    }

    /** Placeholder left where a map key has been cleared. */
    static final class Sentinel {
        public static final Sentinel UNSET = new Sentinel();

        private Sentinel() {
        }
    }

    public final void push(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        int i = this.size + 1;
        this.size = i;
        if (i == this.objects.length) {
            grow();
        }
        this.objects[i] = descriptor;
    }

    /**
     * Needs a pushed level, since it writes at position size.
     */
    public final void set(int i) {
        this.indices[this.size] = i;
    }

    // An index of -2 marks an entry that holds a map key instead of a descriptor.
    public final void set(Object obj) {
        // A key directly above another key replaces it in place. Otherwise a new slot opens above
        // the map's descriptor.
        if (this.indices[this.size] != -2) {
            int i = this.size + 1;
            this.size = i;
            if (i == this.objects.length) {
                grow();
            }
        }
        this.objects[this.size] = obj;
        this.indices[this.size] = -2;
    }

    /**
     * Leaves the slot in place but makes path() skip it.
     */
    public final void markUnset() {
        if (this.indices[this.size] == -2) {
            this.objects[this.size] = Sentinel.UNSET;
        }
    }

    public final void pop() {
        int i = this.size;
        // A key slot is dropped together with the map level under it. For example, after push(map)
        // and set("a"), size is 1; pop resets indices[1] and ends with size -1.
        if (this.indices[i] == -2) {
            this.indices[i] = -1;
            i = this.size - 1;
            this.size = i;
        }
        if (i != -1) {
            this.size = i - 1;
        }
    }

    public final String path() {
        StringBuilder builder = new StringBuilder("$");
        int depth = this.size;
        // For example, a class level at "items" followed by a list level at index 2 gives
        // "$.items[2]". A key "k" adds "['k']".
        for (int i = 0; i < depth + 1; i++) {
            Object element = this.objects[i];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) element;
                if (Intrinsics.areEqual(descriptor.getKind(), StructureKind.LIST.INSTANCE)) {
                    if (this.indices[i] != -1) {
                        builder.append("[");
                        builder.append(this.indices[i]);
                        builder.append("]");
                    }
                } else {
                    int index = this.indices[i];
                    if (index >= 0) {
                        builder.append(".");
                        builder.append(descriptor.getElementName(index));
                    }
                }
            } else if (element != Sentinel.UNSET) {
                builder.append("['");
                builder.append(this.objects[i]);
                builder.append("']");
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    private final void grow() {
        // It is only called when size equals the array length, so the capacity doubles, for
        // example from 8 to 16.
        int i = this.size * 2;
        Object[] newObjects = Arrays.copyOf(this.objects, i);
        Intrinsics.checkNotNullExpressionValue(newObjects, "");
        this.objects = newObjects;
        int[] newIndices = Arrays.copyOf(this.indices, i);
        Intrinsics.checkNotNullExpressionValue(newIndices, "");
        this.indices = newIndices;
    }

    @Override
    public String toString() {
        return path();
    }
}
