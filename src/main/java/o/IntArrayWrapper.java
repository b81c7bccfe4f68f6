/*
 * Wraps an int array obtained through IntArrays.create, with hashing and equality delegated to
 * IntArrays helpers over the held arrays. valueOf returns the last element.
 */
package o;

class IntArrayWrapper implements getReadHoldCount {
    protected final int[] array;

    @Override
    public int hashCode() {
        return IntArrays.invokeSuspend(this.array);
    }

    @Override
    public int[] create() {
        return IntArrays.create(this.array);
    }

    @Override
    public int valueOf() {
        // An empty array makes this throw ArrayIndexOutOfBoundsException.
        return this.array[this.array.length - 1];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check too, so only the arrays decide equality.
        if (!(obj instanceof IntArrayWrapper)) {
            return false;
        }
        IntArrayWrapper intArrayWrapper = (IntArrayWrapper) obj;
        int[] iArr = this.array;
        int[] iArr2 = intArrayWrapper.array;
        return IntArrays.values(iArr, iArr2);
    }

    IntArrayWrapper(int[] iArr) {
        this.array = IntArrays.create(iArr);
    }
}
