/*
 * Fits byte[] to the getPackageName contract: values(byte[]) reports an array's length,
 * invoke(int) allocates a new array of that length, and create() names the kind "ByteArrayPool".
 */
package o;

public final class InvalidRequestException implements getPackageName<byte[]> {

    @Override // o.getPackageName
    public int values(byte[] bArr) {
        return invokeSuspend(bArr);
    }

    @Override // o.getPackageName
    public Object invoke(int i) {
        return values(i);
    }

    public int invokeSuspend(byte[] bArr) {
        return bArr.length;
    }

    /**
     * A negative i makes the allocation throw NegativeArraySizeException.
     */
    public byte[] values(int i) {
        return new byte[i];
    }

    @Override // o.getPackageName
    public String create() {
        return "ByteArrayPool";
    }

    @Override // o.getPackageName
    public int invoke() {
        return 1;
    }
}
