/*
 * Element of the prime field modulo Q, held as five 32-bit words (the Nat160 layout) and computed
 * with the SecP160R2Field routines. Each arithmetic method fills a newly created array and returns
 * a new element. Binary operations cast their argument to this class, so an element of another
 * class throws ClassCastException. The BigInteger constructor checks the range, while the int[]
 * constructor adopts its array as given.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.raw.Nat160;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class SecP160R2FieldElement extends ECFieldElement.AbstractFp
{
    /**
     * Field prime; every valid element lies in the range 0 to Q - 1.
     */
    public static final BigInteger Q = new BigInteger(1,
        Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));

    /**
     * Five words read by every Nat160 and SecP160R2Field call here; the int[] constructor stores
     * the caller's array itself.
     */
    protected int[] value;

    @Override
    public BigInteger toBigInteger()
    {
        return Nat160.toBigInteger(value);
    }

    @Override
    public boolean testBitZero()
    {
        // Bit zero is the parity of the integer value: 5 gives true, 4 gives false.
        return Nat160.getBit(value, 0) == 1;
    }

    @Override
    public ECFieldElement add(ECFieldElement other)
    {
        int[] z = Nat160.create();
        SecP160R2Field.add(value, ((SecP160R2FieldElement)other).value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement square()
    {
        int[] z = Nat160.create();
        SecP160R2Field.square(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt()
    {
        int[] x = this.value;
        // 0 and 1 are their own square roots, so they are returned without running the exponent
        // chain.
        if ((Nat160.isZero(x) || Nat160.isOne(x)))
            return this;

        // Square root: raise to (p + 1) / 4 with a fixed addition chain, then verify by squaring
        int[] t1 = Nat160.create();
        // Exponent trace: t1 = x^3, then t2 = x^7 and t3 = x^15 from a square and a multiply by x
        // each.
        SecP160R2Field.square(x, t1);
        SecP160R2Field.multiply(t1, x, t1);
        int[] t2 = Nat160.create();
        SecP160R2Field.square(t1, t2);
        SecP160R2Field.multiply(t2, x, t2);
        int[] t3 = Nat160.create();
        SecP160R2Field.square(t2, t3);
        SecP160R2Field.multiply(t3, x, t3);
        int[] t4 = Nat160.create();
        // t4 = (x^15)^8 * x^7 = x^127.
        SecP160R2Field.squareN(t3, 3, t4);
        SecP160R2Field.multiply(t4, t2, t4);
        // t3 = (x^127)^128 * x^127 = x^(2^14 - 1); the next two lines make t4 = x^(2^17 - 1).
        SecP160R2Field.squareN(t4, 7, t3);
        SecP160R2Field.multiply(t3, t4, t3);
        SecP160R2Field.squareN(t3, 3, t4);
        SecP160R2Field.multiply(t4, t2, t4);
        int[] t5 = Nat160.create();
        // t5 = x^(2^31 - 1), then t3 = x^(2^62 - 1) and t5 = x^(2^124 - 1) by doubling the run of
        // ones each time.
        SecP160R2Field.squareN(t4, 14, t5);
        SecP160R2Field.multiply(t5, t3, t5);
        SecP160R2Field.squareN(t5, 31, t3);
        SecP160R2Field.multiply(t3, t5, t3);
        SecP160R2Field.squareN(t3, 62, t5);
        SecP160R2Field.multiply(t5, t3, t5);
        // The remaining squarings and multiplies append the low bits of the exponent, reusing x,
        // t1, t2 and t4.
        SecP160R2Field.squareN(t5, 3, t3);
        SecP160R2Field.multiply(t3, t2, t3);
        SecP160R2Field.squareN(t3, 18, t3);
        SecP160R2Field.multiply(t3, t4, t3);
        SecP160R2Field.squareN(t3, 2, t3);
        SecP160R2Field.multiply(t3, x, t3);
        SecP160R2Field.squareN(t3, 3, t3);
        SecP160R2Field.multiply(t3, t1, t3);
        SecP160R2Field.squareN(t3, 6, t3);
        SecP160R2Field.multiply(t3, t2, t3);
        SecP160R2Field.squareN(t3, 2, t3);
        SecP160R2Field.multiply(t3, x, t3);

        // If the candidate squared is not x, then x has no square root and null is returned, so
        // callers must check for null.
        SecP160R2Field.square(t3, t1);
        if (!Nat160.eq(x, t1))
            return null;

        return new SecP160R2FieldElement(t3);
    }

    @Override
    public ECFieldElement addOne()
    {
        int[] z = Nat160.create();
        SecP160R2Field.addOne(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement second)
    {
        int[] z = Nat160.create();
        SecP160R2Field.multiply(value, ((SecP160R2FieldElement)second).value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public boolean isZero()
    {
        return Nat160.isZero(value);
    }

    @Override
    public boolean isOne()
    {
        return Nat160.isOne(value);
    }

    @Override
    public ECFieldElement invert()
    {
        int[] z = Nat160.create();
        SecP160R2Field.inv(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // Mixes Q's hash with words 0 through 4, which are all five words of the value.
        return Q.hashCode() ^ Arrays.hashCode(value, 0, 5);
    }

    @Override
    public String getFieldName()
    {
        return "SecP160R2Field";
    }

    @Override
    public int getFieldSize()
    {
        // Derived from Q rather than stored, so it always agrees with the modulus.
        return Q.bitLength();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof SecP160R2FieldElement))
            return false;
        SecP160R2FieldElement o = (SecP160R2FieldElement)other;
        // Compares the five words; instanceof has already rejected null and other classes.
        return Nat160.eq(value, o.value);
    }

    @Override
    public ECFieldElement divide(ECFieldElement x)
    {
        // Divide: invert the argument, then multiply by this element
        int[] r2 = Nat160.create();
        SecP160R2Field.inv(((SecP160R2FieldElement)x).value, r2);

        int[] x3 = r2;  // NB: Aliasing r2 here
        // Writes into the array it reads from, the same in-place pattern that sqrt uses with
        // multiply(t1, x, t1).
        SecP160R2Field.multiply(r2, value, x3);

        return new SecP160R2FieldElement(x3);
    }

    @Override
    public ECFieldElement negate()
    {
        int[] z = Nat160.create();
        SecP160R2Field.negate(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        int[] z = Nat160.create();
        SecP160R2Field.subtract(value, ((SecP160R2FieldElement)b).value, z);
        return new SecP160R2FieldElement(z);
    }

    protected SecP160R2FieldElement(int[] value)
    {
        // Adopts the array without copying, so the caller must not change it afterwards.
        this.value = value;
    }

    public SecP160R2FieldElement(BigInteger x)
    {
        // Rejects null, negative values and values of Q or above: Q itself throws, while Q - 1 is
        // accepted.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
            throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");

        this.value = SecP160R2Field.fromBigInteger(x);
    }

    public SecP160R2FieldElement()
    {
        // Fresh all-zero words, which make the zero element.
        this.value = Nat160.create();
    }
}
