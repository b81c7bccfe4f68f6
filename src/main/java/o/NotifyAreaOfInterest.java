/*
 * Value holder for a byte array and its bit count, a text, a list of byte segments, a mode string,
 * two settable Integers, an extra object and a pair of ints.
 */
package o;

import java.util.List;

public final class NotifyAreaOfInterest {
    private final byte[] bytes;
    private int bitCount;
    private Object extra;
    private final int first;
    private Integer intA;
    private Integer intB;
    private final String mode;
    private final int second;
    private final List<byte[]> segments;
    private final String text;

    public NotifyAreaOfInterest(byte[] bArr, String str, List<byte[]> list, String str2) {
        // Both ints default to -1, which write() treats as absent.
        this(bArr, str, list, str2, -1, -1);
    }

    public NotifyAreaOfInterest(byte[] bArr, String str, List<byte[]> list, String str2, int i, int i2) {
        this.bytes = bArr;
        // The bit count starts at eight per byte (3 bytes give 24), or 0 for a null array;
        // invoke(int) can override it.
        this.bitCount = bArr == null ? 0 : bArr.length * 8;
        this.text = str;
        this.segments = list;
        this.mode = str2;
        this.second = i2;
        this.first = i;
    }

    public byte[] invoke() {
        return this.bytes;
    }

    public int values() {
        return this.bitCount;
    }

    public void invoke(int i) {
        this.bitCount = i;
    }

    public String read() {
        return this.text;
    }

    public List<byte[]> create() {
        return this.segments;
    }

    public String valueOf() {
        return this.mode;
    }

    public void valueOf(Integer num) {
        this.intA = num;
    }

    public void create(Integer num) {
        this.intB = num;
    }

    public Object invokeSuspend() {
        return this.extra;
    }

    public void valueOf(Object obj) {
        this.extra = obj;
    }

    /**
     * True only when both ints are non-negative, so a single -1 is enough for false.
     */
    public boolean write() {
        return this.first >= 0 && this.second >= 0;
    }

    public int RemoteActionCompatParcelizer() {
        return this.second;
    }

    public int IconCompatParcelizer() {
        return this.first;
    }
}
