/*
 * Element of the SecP224R1 prime field for BouncyCastle's elliptic-curve code, stored as seven
 * 32-bit words in Nat224 layout. Each arithmetic method allocates a fresh array, delegates to
 * SecP224R1Field and wraps the result in a new element, so arithmetic leaves its operands
 * unchanged. sqrt combines a power test with a randomized sequence search built from the private
 * helpers, then verifies its candidate by squaring.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;
import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class SecP224R1FieldElement extends ECFieldElement.AbstractFp {
    /**
     * Field modulus: the BigInteger constructor rejects values at or above it, getFieldSize
     * reports its bit length, and sqrt draws its random start below it.
     */
    public static final BigInteger read = new BigInteger(1, Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF000000000000000000000001"));
    /**
     * Value words, least significant first. The protected constructor stores the caller's array
     * without copying, so the caller must not change it afterwards.
     */
    protected int[] IconCompatParcelizer;

    @Override
    public BigInteger toBigInteger() {
        return Nat224.toBigInteger(this.IconCompatParcelizer);
    }

    @Override
    public boolean testBitZero() {
        return Nat224.getBit(this.IconCompatParcelizer, 0) == 1;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        int[] z = Nat224.create();
        SecP224R1Field.subtract(this.IconCompatParcelizer, ((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = Nat224.create();
        SecP224R1Field.square(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    /**
     * Zero and one are their own roots. For other values, the power test returns null when it
     * fails. The search then retries from r+1 until it yields a candidate in t, and t is returned
     * only if t squared equals the input, else null.
     */
    @Override
    public ECFieldElement sqrt() {
        int[] c = this.IconCompatParcelizer;
        if (Nat224.isZero(c) || Nat224.isOne(c)) {
            return this;
        }
        int[] nc = Nat224.create();
        SecP224R1Field.negate(c, nc);
        int[] r = Mod.random(Nat224.fromBigInteger(read));
        int[] t = Nat224.create();
        if (!values(c)) {
            return null;
        }
        while (!valueOf(nc, r, t)) {
            SecP224R1Field.addOne(r, r);
        }
        SecP224R1Field.square(t, r);
        if (Nat224.eq(c, r)) {
            return new SecP224R1FieldElement(t);
        }
        return null;
    }

    @Override
    public ECFieldElement negate() {
        int[] z = Nat224.create();
        SecP224R1Field.negate(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        int[] z = Nat224.create();
        SecP224R1Field.multiply(this.IconCompatParcelizer, ((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public boolean isZero() {
        return Nat224.isZero(this.IconCompatParcelizer);
    }

    @Override
    public boolean isOne() {
        return Nat224.isOne(this.IconCompatParcelizer);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = Nat224.create();
        SecP224R1Field.inv(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public int hashCode() {
        // Only words 0 through 6 are hashed, the same seven words that equals compares.
        return read.hashCode() ^ Arrays.hashCode(this.IconCompatParcelizer, 0, 7);
    }

    @Override
    public String getFieldName() {
        return "SecP224R1Field";
    }

    @Override
    public int getFieldSize() {
        return read.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP224R1FieldElement)) {
            return false;
        }
        return Nat224.eq(this.IconCompatParcelizer, ((SecP224R1FieldElement) obj).IconCompatParcelizer);
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        int[] z = Nat224.create();
        SecP224R1Field.inv(((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        SecP224R1Field.multiply(z, this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = Nat224.create();
        SecP224R1Field.addOne(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        int[] z = Nat224.create();
        SecP224R1Field.add(this.IconCompatParcelizer, ((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    /**
     * One doubling step on (d, e) with multiplier f: e becomes 2de, d becomes f + d², and f
     * becomes 4·f·d². The two-bit shift multiplies by four, and reduce32 folds the carried-out
     * bits back into the field.
     */
    private static void create(int[] d, int[] e, int[] f, int[] t) {
        SecP224R1Field.multiply(e, d, e);
        SecP224R1Field.twice(e, e);
        SecP224R1Field.square(d, t);
        SecP224R1Field.add(f, t, d);
        SecP224R1Field.multiply(f, t, f);
        SecP224R1Field.reduce32(Nat.shiftUpBits(7, f, 2, 0), f);
    }

    /**
     * Starts f at nc. For i = 0..6 it runs 2^i doubling steps, then combines with the (d, e) saved
     * before them: 1+2+…+64 = 127 doublings and seven combines.
     */
    private static void create(int[] nc, int[] d, int[] e, int[] f, int[] t) {
        Nat224.copy(nc, f);
        int[] u = Nat224.create();
        int[] v = Nat224.create();
        for (int i = 0; i < 7; i++) {
            Nat224.copy(d, u);
            Nat224.copy(e, v);
            for (int j = 1 << i; --j >= 0; ) {
                create(d, e, f, t);
            }
            valueOf(nc, u, v, d, e, f, t);
        }
    }

    /**
     * Raises x to the exponent (2^128 − 1)·2^95 and reports whether the result is one. Each round
     * maps the exponent k to k·2^(2^i) + k: 1 → 3 → 15 → 255 → … → 2^128 − 1 after seven rounds.
     * The 95 final squarings supply the 2^95 factor.
     */
    private static boolean values(int[] x) {
        int[] t1 = Nat224.create();
        int[] t2 = Nat224.create();
        Nat224.copy(x, t1);
        for (int i = 0; i < 7; i++) {
            Nat224.copy(t1, t2);
            SecP224R1Field.squareN(t1, 1 << i, t1);
            SecP224R1Field.multiply(t1, t2, t1);
        }
        SecP224R1Field.squareN(t1, 95, t1);
        return Nat224.isOne(t1);
    }

    /**
     * Starts from d = r, e = 1 and runs the 127-doubling pass. It then tries up to 95 single
     * doublings, and once d becomes zero it stores d/e from the step before into t and returns
     * true. Otherwise it returns false.
     */
    private static boolean valueOf(int[] nc, int[] r, int[] t) {
        int[] d0 = Nat224.create();
        Nat224.copy(r, d0);
        int[] e0 = Nat224.create();
        e0[0] = 1;
        int[] f = Nat224.create();
        create(nc, d0, e0, f, t);
        int[] d1 = Nat224.create();
        int[] e1 = Nat224.create();
        for (int i = 1; i < 96; i++) {
            Nat224.copy(d0, d1);
            Nat224.copy(e0, e1);
            create(d0, e0, f, t);
            if (Nat224.isZero(d0)) {
                SecP224R1Field.inv(e1, t);
                SecP224R1Field.multiply(t, d1, t);
                return true;
            }
        }
        return false;
    }

    /**
     * Combine step: (d, e) becomes (d·u + nc·e·v, e·u + d·v), using the old d and e; f is reset to
     * nc·e² for the new e, and t is scratch.
     */
    private static void valueOf(int[] nc, int[] u, int[] v, int[] d, int[] e, int[] f, int[] t) {
        SecP224R1Field.multiply(e, v, t);
        SecP224R1Field.multiply(t, nc, t);
        SecP224R1Field.multiply(d, u, f);
        SecP224R1Field.add(f, t, f);
        SecP224R1Field.multiply(d, v, t);
        Nat224.copy(f, d);
        SecP224R1Field.multiply(e, u, e);
        SecP224R1Field.add(e, t, e);
        SecP224R1Field.square(e, f);
        SecP224R1Field.multiply(f, nc, f);
    }

    protected SecP224R1FieldElement(int[] x) {
        this.IconCompatParcelizer = x;
    }

    /**
     * Rejects null, negative and too-large inputs before conversion, so every element built here
     * lies in [0, modulus).
     */
    public SecP224R1FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(read) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP224R1FieldElement");
        }
        this.IconCompatParcelizer = SecP224R1Field.fromBigInteger(x);
    }

    public SecP224R1FieldElement() {
        this.IconCompatParcelizer = Nat224.create();
    }
}
