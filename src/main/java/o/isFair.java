/*
 * Defines one concrete variant.invokeSuspend whose constructor fixes 193 and the other parameters,
 * fills three big integers from HexCodec.values and sets the small constants 2 and 6. Nodes are
 * wrapped through takeFirst, pairs of nodes become reducePermits, and one reducePermits with null
 * nodes is kept per instance and returned by read.
 */
package o;

import java.math.BigInteger;

public class isFair extends variant.invokeSuspend {
    /**
     * Single-element array holding a takeFirst built from clockSequence.values.
     */
    private static final node[] defaultNodes = {new takeFirst(clockSequence.values)};
    protected reducePermits infinity = new reducePermits(this, null, null);

    @Override // o.variant.invokeSuspend
    public node create(BigInteger bigInteger) {
        return new takeFirst(bigInteger);
    }

    public isFair() {
        super(193, 15, 0, 0);
        // The signum 1 constructor reads the bytes as an unsigned big-endian magnitude, so the
        // values are never negative.
        this.values = create(new BigInteger(1, HexCodec.values("")));
        this.create_4 = create(new BigInteger(1, HexCodec.values("")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, HexCodec.values(""));
        this.valueOf = BigInteger.valueOf(2L);
        this.invoke = 6;
    }

    @Override // o.variant.invokeSuspend
    public int IconCompatParcelizer() {
        return 193;
    }

    @Override // o.variant.invokeSuspend
    public boolean values(int coordinateSystem) {
        return coordinateSystem == 6;
    }

    @Override // o.variant.invokeSuspend
    public insertElementAt invokeSuspend(node nodeVal, node nodeVal2) {
        return new reducePermits(this, nodeVal, nodeVal2);
    }

    @Override // o.variant.invokeSuspend
    public insertElementAt read() {
        return infinity;
    }

    @Override // o.variant.invokeSuspend
    public variant invokeSuspend() {
        return new isFair();
    }
}
