/*
 * Field element for the field named SecP256K1Field, holding its value as 256 bits in an int array
 * and doing all arithmetic through the static SecP256K1Field routines. Each operation allocates a
 * fresh result array and wraps it in a new element, so the shown methods never write into an
 * existing element's array. Binary operations cast their argument to FieldElement and read its
 * array directly. Q bounds the values the BigInteger constructor accepts and supplies both the
 * field size and part of the hash.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class FieldElement extends ECFieldElement.AbstractFp
{
    /**
     * Exclusive upper bound for values accepted by the BigInteger constructor; its bit length is
     * reported as the field size.
     */
    public static final BigInteger Q = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F"));
    /**
     * Eight 32-bit words in the layout Nat256 and SecP256K1Field use; the array constructor stores
     * it without copying.
     */
    protected int[] x;
    
    public FieldElement(final BigInteger bigInteger) {
        // Accepts only non-null values from 0 to Q-1; anything else, including a negative number,
        // throws.
        if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.compareTo(FieldElement.Q) < 0) {
            this.x = SecP256K1Field.fromBigInteger(bigInteger);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
    }
    
    /**
     * Takes ownership of the given array; every caller in this class passes a newly created
     * buffer.
     */
    protected FieldElement(final int[] x) {
        this.x = x;
    }
    
    public FieldElement() {
        // Nat256.create gives a zeroed array, so this constructs the zero element.
        this.x = Nat256.create();
    }
    
    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(this.x);
    }
    
    @Override
    public boolean testBitZero() {
        // Reports whether the lowest bit of the value is set, that is, whether the value is odd.
        return Nat256.getBit(this.x, 0) == 1;
    }
    
    @Override
    public ECFieldElement add(final ECFieldElement ecFieldElement) {
        final int[] z = Nat256.create();
        // Throws ClassCastException if the argument is a different ECFieldElement subclass; the
        // same holds for multiply, subtract, divide and equals-free casts below.
        SecP256K1Field.add(this.x, ((FieldElement)ecFieldElement).x, z);
        return new FieldElement(z);
    }
    
    @Override
    public ECFieldElement invert() {
        final int[] z = Nat256.create();
        SecP256K1Field.inv(this.x, z);
        return new FieldElement(z);
    }
    
    @Override
    public ECFieldElement multiply(final ECFieldElement ecFieldElement) {
        final int[] z = Nat256.create();
        SecP256K1Field.multiply(this.x, ((FieldElement)ecFieldElement).x, z);
        return new FieldElement(z);
    }
    
    @Override
    public ECFieldElement square() {
        final int[] z = Nat256.create();
        SecP256K1Field.square(this.x, z);
        return new FieldElement(z);
    }
    
    // Square root by a fixed chain of squarings and multiplications; null when the result does not square back to x.
    @Override
    public ECFieldElement sqrt() {
        final int[] x = this.x;
        // Zero and one are their own square roots, so the chain is skipped and this element is
        // returned.
        if (Nat256.isZero(x)) {
            return this;
        }
        if (Nat256.isOne(x)) {
            return this;
        }
        final int[] t1 = Nat256.create();
        SecP256K1Field.square(x, t1);
        SecP256K1Field.multiply(t1, x, t1);
        final int[] t2 = Nat256.create();
        SecP256K1Field.square(t1, t2);
        SecP256K1Field.multiply(t2, x, t2);
        final int[] t3 = Nat256.create();
        SecP256K1Field.squareN(t2, 3, t3);
        SecP256K1Field.multiply(t3, t2, t3);
        SecP256K1Field.squareN(t3, 3, t3);
        SecP256K1Field.multiply(t3, t2, t3);
        SecP256K1Field.squareN(t3, 2, t3);
        SecP256K1Field.multiply(t3, t1, t3);
        final int[] t4 = Nat256.create();
        SecP256K1Field.squareN(t3, 11, t4);
        SecP256K1Field.multiply(t4, t3, t4);
        SecP256K1Field.squareN(t4, 22, t3);
        SecP256K1Field.multiply(t3, t4, t3);
        final int[] t5 = Nat256.create();
        SecP256K1Field.squareN(t3, 44, t5);
        SecP256K1Field.multiply(t5, t3, t5);
        final int[] t6 = Nat256.create();
        SecP256K1Field.squareN(t5, 88, t6);
        SecP256K1Field.multiply(t6, t5, t6);
        SecP256K1Field.squareN(t6, 44, t5);
        SecP256K1Field.multiply(t5, t3, t5);
        SecP256K1Field.squareN(t5, 3, t3);
        SecP256K1Field.multiply(t3, t2, t3);
        SecP256K1Field.squareN(t3, 23, t3);
        SecP256K1Field.multiply(t3, t4, t3);
        SecP256K1Field.squareN(t3, 6, t3);
        SecP256K1Field.multiply(t3, t1, t3);
        SecP256K1Field.squareN(t3, 2, t3);
        // Squares the candidate into t1, reusing that buffer, so the comparison below checks
        // candidate squared against x.
        SecP256K1Field.square(t3, t1);
        FieldElement fieldElement;
        if (Nat256.eq(x, t1)) {
            fieldElement = new FieldElement(t3);
        }
        else {
            // The candidate does not square back to x, so callers receive null and must handle it.
            fieldElement = null;
        }
        return fieldElement;
    }
    
    @Override
    public ECFieldElement addOne() {
        final int[] z = Nat256.create();
        SecP256K1Field.addOne(this.x, z);
        return new FieldElement(z);
    }
    
    @Override
    public ECFieldElement divide(final ECFieldElement ecFieldElement) {
        final int[] z = Nat256.create();
        // Divides by inverting the divisor first and then multiplying by this value, reusing z for
        // both steps.
        SecP256K1Field.inv(((FieldElement)ecFieldElement).x, z);
        SecP256K1Field.multiply(z, this.x, z);
        return new FieldElement(z);
    }
    
    @Override
    public boolean isZero() {
        return Nat256.isZero(this.x);
    }
    
    @Override
    public boolean isOne() {
        return Nat256.isOne(this.x);
    }
    
    @Override
    public ECFieldElement negate() {
        final int[] z = Nat256.create();
        SecP256K1Field.negate(this.x, z);
        return new FieldElement(z);
    }
    
    @Override
    public ECFieldElement subtract(final ECFieldElement ecFieldElement) {
        final int[] z = Nat256.create();
        SecP256K1Field.subtract(this.x, ((FieldElement)ecFieldElement).x, z);
        return new FieldElement(z);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Compares the eight words by value, consistent with hashCode, which hashes the same eight
        // words.
        return o == this || (o instanceof FieldElement && Nat256.eq(this.x, ((FieldElement)o).x));
    }
    
    @Override
    public int hashCode() {
        // Mixes the hash of Q with a hash over words 0 to 7, so equal values always hash equally.
        return FieldElement.Q.hashCode() ^ Arrays.hashCode(this.x, 0, 8);
    }
    
    @Override
    public String getFieldName() {
        return "SecP256K1Field";
    }

    @Override
    public int getFieldSize() {
        return FieldElement.Q.bitLength();
    }
}
