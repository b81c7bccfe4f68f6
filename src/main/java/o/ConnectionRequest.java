/*
 * Value holder for two unsigned byte bounds, their difference and four short arrays of rank one to
 * three, with equals and hashCode covering every field. The arrays are stored and returned by
 * reference, so changing them after construction also changes equality and hash results.
 */
package o;

public class ConnectionRequest {
    private short[] dataD;
    private int max;
    private int min;
    private int span;
    private short[][][] dataA;
    private short[][] dataC;
    private short[][][] dataB;

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 37, in the same order that equals compares them.
        int hash = this.min;
        hash = hash * 37 + this.max;
        hash = hash * 37 + this.span;
        hash = hash * 37 + IntArrays.hash3d(this.dataA);
        hash = hash * 37 + IntArrays.hash3d(this.dataB);
        hash = hash * 37 + IntArrays.hash2d(this.dataC);
        hash = hash * 37 + IntArrays.hash1d(this.dataD);
        return hash;
    }

    public int max() {
        return this.max;
    }

    public int min() {
        return this.min;
    }

    public int span() {
        return this.span;
    }

    public short[][] dataC() {
        return this.dataC;
    }

    public short[] dataD() {
        return this.dataD;
    }

    public short[][][] dataB() {
        return this.dataB;
    }

    public short[][][] dataA() {
        return this.dataA;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof ConnectionRequest)) {
            return false;
        }
        ConnectionRequest request = (ConnectionRequest) other;
        return this.min == request.min() && this.max == request.max() && this.span == request.span() && ShortArrays.equal3d(this.dataA, request.dataA()) && ShortArrays.equal3d(this.dataB, request.dataB()) && ShortArrays.equal2d(this.dataC, request.dataC()) && ShortArrays.equal1d(this.dataD, request.dataD());
    }

    public ConnectionRequest(byte min, byte max, short[][][] a, short[][][] b, short[][] c, short[] d) {
        // Masking with 255 reads the byte as unsigned, so byte -1 becomes 255.
        this.min = min & 255;
        this.max = max & 255;
        // Span goes negative when min exceeds max; for example, min 200 and max 10 give -190.
        this.span = this.max - this.min;
        this.dataA = a;
        this.dataB = b;
        this.dataC = c;
        this.dataD = d;
    }
}
