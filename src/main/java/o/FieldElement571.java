/*
 * Represents one element of the SecT571Field binary field as nine 64-bit words, and hands the
 * arithmetic to Bouncy Castle's SecT571Field and Nat576 helpers. Each operation writes into a
 * fresh array and wraps it in a new instance, leaving this one unchanged. Because the field has
 * characteristic two, subtraction equals addition and negation is the identity.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571Field;
import org.bouncycastle.math.raw.Nat576;
import org.bouncycastle.util.Arrays;

public class FieldElement571 extends ECFieldElement.AbstractF2m {
    /**
     * Word 0 holds the lowest bits, as Nat576 expects.
     */
    protected long[] x;

    @Override
    public int trace() {
        return SecT571Field.trace(this.x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat576.toBigInteger64(this.x);
    }

    @Override
    public boolean testBitZero() {
        return (this.x[0] & 1) != 0;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement element) {
        // In characteristic two, minus equals plus, so subtract reuses add.
        return add(element);
    }

    @Override
    public ECFieldElement squarePow(int i) {
        // A count below 1 returns this same instance, not a copy.
        if (i < 1) {
            return this;
        }
        long[] result = Nat576.create64();
        SecT571Field.squareN(this.x, i, result);
        return new FieldElement571(result);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement element, ECFieldElement element2) {
        long[] jArr = this.x;
        // The casts require the other operands to be FieldElement571. Any other ECFieldElement
        // type throws ClassCastException.
        long[] jArr2 = ((FieldElement571) element).x;
        long[] jArr3 = ((FieldElement571) element2).x;
        // Adds this squared and element times element2 into one double-width buffer without
        // reducing, then reduces once at the end.
        long[] ext = Nat576.createExt64();
        SecT571Field.squareAddToExt(jArr, ext);
        SecT571Field.multiplyAddToExt(jArr2, jArr3, ext);
        long[] result = Nat576.create64();
        SecT571Field.reduce(ext, result);
        return new FieldElement571(result);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] result = Nat576.create64();
        SecT571Field.sqrt(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public ECFieldElement square() {
        long[] result = Nat576.create64();
        SecT571Field.square(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement element, ECFieldElement element2, ECFieldElement element3) {
        long[] jArr = this.x;
        long[] jArr2 = ((FieldElement571) element).x;
        long[] jArr3 = ((FieldElement571) element2).x;
        long[] jArr4 = ((FieldElement571) element3).x;
        long[] ext = Nat576.createExt64();
        // Both products are summed unreduced in the same extended buffer, then reduced once.
        SecT571Field.multiplyAddToExt(jArr, jArr2, ext);
        SecT571Field.multiplyAddToExt(jArr3, jArr4, ext);
        long[] result = Nat576.create64();
        SecT571Field.reduce(ext, result);
        return new FieldElement571(result);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement element, ECFieldElement element2, ECFieldElement element3) {
        // Minus is plus in this field, so the plus form is reused.
        return multiplyPlusProduct(element, element2, element3);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement element) {
        long[] result = Nat576.create64();
        SecT571Field.multiply(this.x, ((FieldElement571) element).x, result);
        return new FieldElement571(result);
    }

    @Override
    public boolean isOne() {
        return Nat576.isOne64(this.x);
    }

    @Override
    public boolean isZero() {
        return Nat576.isZero64(this.x);
    }

    @Override
    public ECFieldElement invert() {
        long[] result = Nat576.create64();
        SecT571Field.invert(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public int hashCode() {
        // Hashes all nine words and XORs in a fixed constant. equals compares the same nine words,
        // so equal elements always get equal hashes.
        return Arrays.hashCode(this.x, 0, 9) ^ 0x5724cc;
    }

    @Override
    public ECFieldElement addOne() {
        long[] result = Nat576.create64();
        SecT571Field.addOne(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another ECFieldElement type is unequal even if it holds the same value.
        if (!(obj instanceof FieldElement571)) {
            return false;
        }
        FieldElement571 fieldElement571 = (FieldElement571) obj;
        return Nat576.eq64(this.x, fieldElement571.x);
    }

    @Override
    public ECFieldElement divide(ECFieldElement element) {
        // Division is done as multiplication by the argument's inverse.
        return multiply(element.invert());
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] result = Nat576.create64();
        SecT571Field.halfTrace(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public ECFieldElement add(ECFieldElement element) {
        long[] result = Nat576.create64();
        SecT571Field.add(this.x, ((FieldElement571) element).x, result);
        return new FieldElement571(result);
    }

    /**
     * Keeps the caller's array without copying it, so later writes to that array change this
     * element.
     */
    protected FieldElement571(long[] jArr) {
        this.x = jArr;
    }

    public FieldElement571(BigInteger bigInteger) {
        // Rejects null, negative values and values wider than 571 bits before converting to words.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.x = SecT571Field.fromBigInteger(bigInteger);
    }

    public FieldElement571() {
        // Starts with all words cleared, which is the zero element.
        this.x = Nat576.create64();
    }

    @Override
    public ECFieldElement negate() {
        // Each element is its own additive inverse here.
        return this;
    }

    @Override
    public boolean hasFastTrace() {
        // Reports that trace() is cheap, since SecT571Field.trace computes it directly.
        return true;
    }

    @Override
    public String getFieldName() {
        return "SecT571Field";
    }

    @Override
    public int getFieldSize() {
        return 571;
    }
}
