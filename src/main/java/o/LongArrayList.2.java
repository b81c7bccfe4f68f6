/*
 * Growable list of primitive longs, backed by an array and a separate size, serving as a
 * ProtoInternal long list. The boxed List methods unwrap their arguments and delegate to getLong,
 * setLong, addLong, insertLong and removeAt. Each mutator calls ensureMutable first. Inserts,
 * removals and addAll bump the inherited modCount. A shared empty instance is made immutable in
 * the static block.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends AbstractProtoList implements ProtoInternal.LongList, RandomAccess, PrimitiveCollection {
    /**
     * Shared zero-capacity instance, which is frozen in the static block below.
     */
    private static final LongArrayList EMPTY_LIST = new LongArrayList(new long[0], 0);
    private long[] array;
    private int size;

    static {
        EMPTY_LIST.makeImmutable();
    }

    @Override
    public void add(int index, Object element) {
        // Casts to Long, so a non-Long element throws ClassCastException and a null fails when it
        // is unboxed.
        insertBoxed(index, (Long) element);
    }

    @Override
    public boolean add(Object element) {
        return addBoxed((Long) element);
    }

    @Override
    public ProtoInternal.ProtoList copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public Object get(int index) {
        return getBoxed(index);
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        return setBoxed(index, (Long) element);
    }

    LongArrayList() {
        // Starts with room for ten elements and none stored.
        this(new long[10], 0);
    }

    private LongArrayList(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // Shifts the tail left over the removed span; for example, with size 5, removing [1,3)
        // copies elements 3..4 to slots 1..2 and the size becomes 3.
        System.arraycopy(this.array, toIndex, this.array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Lists of other types fall back to the superclass equals.
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] otherArray = longArrayList.array;
        // Only the first size slots are compared, because spare capacity beyond size can hold
        // stale values.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherArray[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Folds each element's hash with a multiplier of 31, so equal lists get equal hashes
            // whatever their capacity.
            result = (31 * result) + ProtoInternal.hashLong(this.array[i]);
        }
        return result;
    }

    public ProtoInternal.LongList mutableCopyWithCapacity(int capacity) {
        // The copy keeps the size but resizes its storage to capacity; a capacity below size would
        // drop elements, so it is rejected.
        if (capacity >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.array, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    public Long getBoxed(int index) {
        return Long.valueOf(getLong(index));
    }

    public long getLong(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    public Long setBoxed(int index, Long value) {
        return Long.valueOf(setLong(index, value.longValue()));
    }

    public long setLong(int index, long value) {
        ensureMutable();
        checkIndex(index);
        long previous = this.array[index];
        this.array[index] = value;
        return previous;
    }

    public boolean addBoxed(Long value) {
        addLong(value.longValue());
        return true;
    }

    public void insertBoxed(int index, Long value) {
        insertLong(index, value.longValue());
    }

    public void addLong(long value) {
        ensureMutable();
        if (this.size == this.array.length) {
            // Grows by half plus one: a full array of 10 becomes 16, and an array of 0 becomes 1,
            // so growth never stalls at zero.
            long[] grown = new long[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.array, 0, grown, 0, this.size);
            this.array = grown;
        }
        long[] values = this.array;
        int index = this.size;
        this.size = index + 1;
        values[index] = value;
    }

    private void insertLong(int index, long value) {
        ensureMutable();
        // The index may equal size, which appends at the end.
        if (index >= 0 && index <= this.size) {
            if (this.size < this.array.length) {
                // There is still room, so the tail slides right by one slot in place to open the
                // index.
                System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
            } else {
                long[] grown = new long[(((this.size * 3) / 2) + 1)];
                // When the array is full, the elements are copied into a larger array in two
                // pieces, leaving the gap at the index in a single pass.
                System.arraycopy(this.array, 0, grown, 0, index);
                System.arraycopy(this.array, index, grown, index + 1, this.size - index);
                this.array = grown;
            }
            this.array[index] = value;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        ProtoInternal.checkNotNull(collection);
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        if (longArrayList.size == 0) {
            return false;
        }
        // Guards the int sum of the two sizes against overflow before it is used as a length.
        if (Integer.MAX_VALUE - this.size < longArrayList.size) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + longArrayList.size;
        if (newSize > this.array.length) {
            // Grows to exactly the needed size, not by the usual half.
            this.array = Arrays.copyOf(this.array, newSize);
        }
        System.arraycopy(longArrayList.array, 0, this.array, this.size, longArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public boolean remove(Object obj) {
        ensureMutable();
        for (int i = 0; i < this.size; i++) {
            // The long is boxed before the comparison, so only a Long with the same value matches;
            // an Integer 5 does not equal a Long 5.
            if (obj.equals(this.array[i])) {
                // Only the first match is removed, and later duplicates stay.
                System.arraycopy(this.array, i + 1, this.array, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
    }

    public Long removeAt(int index) {
        ensureMutable();
        checkIndex(index);
        long removed = this.array[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    private String outOfBoundsMsg(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }
}
