/*
 * Describes a binary-field elliptic curve of field size 163 that creates its own field elements
 * and points and exposes one shared point at infinity with null coordinates. The constructor
 * decodes the coefficients and the order from hex strings into BigIntegers.
 */
package o;

import java.math.BigInteger;

public class Curve163 extends Curve.BinaryCurve {
    private static final FieldElement[] ELEMENTS = {new FieldElementImpl(ECConstants.ONE)};
    protected ECPointImpl infinity = new ECPointImpl(this, null, null);

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement createFieldElement(BigInteger x) {
        return new FieldElementImpl(x);
    }

    @Override
    public ECPoint createPoint(FieldElement x, FieldElement y) {
        return new ECPointImpl(this, x, y);
    }

    @Override
    public Curve cloneCurve() {
        // Returns a new instance rather than a copy, so a field changed after construction is not
        // carried over.
        return new Curve163();
    }

    public Curve163() {
        super(163, 3, 6, 7);
        // The signum of 1 makes each decoded byte array read as a non-negative magnitude.
        this.a = createFieldElement(new BigInteger(1, HexCodec.decode("")));
        this.b = createFieldElement(new BigInteger(1, HexCodec.decode("")));
        this.n = new BigInteger(1, HexCodec.decode(""));
        this.h = BigInteger.valueOf(2L);
        this.k = 6;
    }

    @Override
    public int getFieldSize() {
        return 163;
    }

    @Override
    public boolean isTrinomial(int k) {
        // Only 6 counts, the same value the constructor stores in k.
        return k == 6;
    }
}
