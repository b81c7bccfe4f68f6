/*
 * Collects bytes in a backing array whose capacity grows on demand, with count marking how much of
 * it is filled; toByteArray, which values also returns, copies out only that filled prefix.
 */
package o;

import java.util.Arrays;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class GrowableByteArray extends getAndSetRelease<byte[]> {
    private byte[] buffer;
    private int count;

    @Override
    public Object values() {
        return toByteArray();
    }

    public GrowableByteArray(byte[] initial) {
        Intrinsics.checkNotNullParameter(initial, "");
        this.buffer = initial;
        // The whole initial array counts as content, so new bytes are appended after it.
        this.count = initial.length;
        // Reserves room for at least 10 bytes before any add.
        invokeSuspend(10);
    }

    @Override
    public int invoke() {
        return this.count;
    }

    @Override
    public void invokeSuspend(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // The new size is RangesKt.coerceAtLeast of the request and twice the old length,
            // so a 4-byte buffer asked for 10 becomes the larger of 10 and 8.
            byte[] copyOf = Arrays.copyOf(bArr, RangesKt.coerceAtLeast(i, bArr.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            this.buffer = copyOf;
        }
    }

    public final void add(byte b) {
        getAndSetRelease.values(this, 0, 1, null);
        byte[] bArr = this.buffer;
        int invoke = invoke();
        // The old count is the slot written next, so count is raised first and the byte is stored
        // at the previous index.
        this.count = invoke + 1;
        bArr[invoke] = b;
    }

    public byte[] toByteArray() {
        byte[] copyOf = Arrays.copyOf(this.buffer, invoke());
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
