package o;

import java.math.BigInteger;

public class FieldElement571 extends FieldElement.Binary {
    protected long[] x;

    @Override
    public int trace() {
        return Field571Ops.trace(this.x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Words576.toBigInteger(this.x);
    }

    @Override
    public boolean testBitZero() {
        return (this.x[0] & 1) != 0;
    }

    @Override
    public FieldElement subtract(FieldElement element) {
        return add(element);
    }

    @Override
    public FieldElement squarePow(int i) {
        if (i < 1) {
            return this;
        }
        long[] result = Words576.allocate();
        Field571Ops.squarePow(this.x, i, result);
        return new FieldElement571(result);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement element, FieldElement element2) {
        long[] jArr = this.x;
        long[] jArr2 = ((FieldElement571) element).x;
        long[] jArr3 = ((FieldElement571) element2).x;
        long[] ext = Words576.allocateExt();
        Field571Ops.squareAddToExt(jArr, ext);
        Field571Ops.multiplyAddToExt(jArr2, jArr3, ext);
        long[] result = Words576.allocate();
        Field571Ops.reduce(ext, result);
        return new FieldElement571(result);
    }

    @Override
    public FieldElement sqrt() {
        long[] result = Words576.allocate();
        Field571Ops.sqrt(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public FieldElement square() {
        long[] result = Words576.allocate();
        Field571Ops.square(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement element, FieldElement element2, FieldElement element3) {
        long[] jArr = this.x;
        long[] jArr2 = ((FieldElement571) element).x;
        long[] jArr3 = ((FieldElement571) element2).x;
        long[] jArr4 = ((FieldElement571) element3).x;
        long[] ext = Words576.allocateExt();
        Field571Ops.multiplyAddToExt(jArr, jArr2, ext);
        Field571Ops.multiplyAddToExt(jArr3, jArr4, ext);
        long[] result = Words576.allocate();
        Field571Ops.reduce(ext, result);
        return new FieldElement571(result);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement element, FieldElement element2, FieldElement element3) {
        return multiplyPlusProduct(element, element2, element3);
    }

    @Override
    public FieldElement multiply(FieldElement element) {
        long[] result = Words576.allocate();
        Field571Ops.multiply(this.x, ((FieldElement571) element).x, result);
        return new FieldElement571(result);
    }

    @Override
    public boolean isOne() {
        return Words576.isOne(this.x);
    }

    @Override
    public boolean isZero() {
        return Words576.isZero(this.x);
    }

    @Override
    public FieldElement invert() {
        long[] result = Words576.allocate();
        Field571Ops.invert(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public int hashCode() {
        return ArrayHashing.hashRange(this.x, 0, 9) ^ 0x5724cc;
    }

    @Override
    public FieldElement addOne() {
        long[] result = Words576.allocate();
        Field571Ops.addOne(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement571)) {
            return false;
        }
        FieldElement571 fieldElement571 = (FieldElement571) obj;
        return Words576.equal(this.x, fieldElement571.x);
    }

    @Override
    public FieldElement divide(FieldElement element) {
        return multiply(element.invert());
    }

    @Override
    public FieldElement halfTrace() {
        long[] result = Words576.allocate();
        Field571Ops.halfTrace(this.x, result);
        return new FieldElement571(result);
    }

    @Override
    public FieldElement add(FieldElement element) {
        long[] result = Words576.allocate();
        Field571Ops.add(this.x, ((FieldElement571) element).x, result);
        return new FieldElement571(result);
    }

    protected FieldElement571(long[] jArr) {
        this.x = jArr;
    }

    public FieldElement571(BigInteger bigInteger) {
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.x = Field571Ops.fromBigInteger(bigInteger);
    }

    public FieldElement571() {
        this.x = Words576.allocate();
    }

    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public int fieldSize() {
        return 571;
    }
}
