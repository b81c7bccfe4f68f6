package o;

import java.math.BigInteger;

/**
 * Element of the prime field defined by Q, held as an int array of 32-bit limbs; each operation
 * fills a fresh array and wraps it, so existing elements are never modified.
 */
public class SecP160R2FieldElement extends node.values
{
    /**
     * The field prime as an unsigned 160-bit value, so values fit in five 32-bit words.
     */
    public static final BigInteger Q = new BigInteger(1,
        HexCodec.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));

    protected int[] value;

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver()
    {
        return getSourceClassName.valueOf(value);
    }

    @Override
    public boolean MediaDescriptionCompat()
    {
        return getSourceClassName.values(value, 0) == 1;
    }

    @Override
    public node values(node other)
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.create(value, ((SecP160R2FieldElement)other).value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public node RemoteActionCompatParcelizer()
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.valueOf(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public node write()
    {
        int[] x = this.value;
        // Zero and one are their own square roots, so they are returned unchanged without running
        // the chain.
        if ((getSourceClassName.invoke(x) || getSourceClassName.create(x)))
            return this;

        // Square root: raise to (p + 1) / 4 with a fixed addition chain, then verify by squaring
        int[] t1 = getSourceClassName.invoke();
        thenCompose.valueOf(x, t1);
        thenCompose.invoke(t1, x, t1);
        int[] t2 = getSourceClassName.invoke();
        thenCompose.valueOf(t1, t2);
        thenCompose.invoke(t2, x, t2);
        int[] t3 = getSourceClassName.invoke();
        thenCompose.valueOf(t2, t3);
        thenCompose.invoke(t3, x, t3);
        int[] t4 = getSourceClassName.invoke();
        thenCompose.create(t3, 3, t4);
        thenCompose.invoke(t4, t2, t4);
        thenCompose.create(t4, 7, t3);
        thenCompose.invoke(t3, t4, t3);
        thenCompose.create(t3, 3, t4);
        thenCompose.invoke(t4, t2, t4);
        int[] t5 = getSourceClassName.invoke();
        thenCompose.create(t4, 14, t5);
        thenCompose.invoke(t5, t3, t5);
        thenCompose.create(t5, 31, t3);
        thenCompose.invoke(t3, t5, t3);
        thenCompose.create(t3, 62, t5);
        thenCompose.invoke(t5, t3, t5);
        thenCompose.create(t5, 3, t3);
        thenCompose.invoke(t3, t2, t3);
        thenCompose.create(t3, 18, t3);
        thenCompose.invoke(t3, t4, t3);
        thenCompose.create(t3, 2, t3);
        thenCompose.invoke(t3, x, t3);
        thenCompose.create(t3, 3, t3);
        thenCompose.invoke(t3, t1, t3);
        thenCompose.create(t3, 6, t3);
        thenCompose.invoke(t3, t2, t3);
        thenCompose.create(t3, 2, t3);
        thenCompose.invoke(t3, x, t3);

        // Squaring the candidate and comparing with x rejects non-residues, for which the
        // exponentiation still yields a value but not a real root.
        thenCompose.valueOf(t3, t1);
        if (!getSourceClassName.invokeSuspend(x, t1))
            return null;

        return new SecP160R2FieldElement(t3);
    }

    @Override
    public node MediaBrowserCompatCustomActionResultReceiver()
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.invokeSuspend(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public node invoke(node second)
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.invoke(value, ((SecP160R2FieldElement)second).value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public boolean read()
    {
        return getSourceClassName.invoke(value);
    }

    @Override
    public boolean IconCompatParcelizer()
    {
        return getSourceClassName.create(value);
    }

    @Override
    public node values()
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.invoke(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // Hashes the five limbs, matching equals, which compares limb arrays.
        return Q.hashCode() ^ IntArrays.invoke(value, 0, 5);
    }

    @Override
    public int invokeSuspend()
    {
        // Always 160, the bit length of Q, whatever the element's value.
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
        return getSourceClassName.invokeSuspend(value, o.value);
    }

    @Override
    public node valueOf(node x)
    {
        // Divide: invert the argument, then multiply by this element
        int[] r2 = getSourceClassName.invoke();
        thenCompose.invoke(((SecP160R2FieldElement)x).value, r2);

        // The multiply writes into the same array it reads as its first operand; this relies on
        // that routine tolerating the aliasing.
        int[] x3 = r2;  // NB: Aliasing r2 here
        thenCompose.invoke(r2, value, x3);

        return new SecP160R2FieldElement(x3);
    }

    @Override
    public node invoke()
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.create(value, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public node create(node b)
    {
        int[] z = getSourceClassName.invoke();
        thenCompose.invokeSuspend(value, ((SecP160R2FieldElement)b).value, z);
        return new SecP160R2FieldElement(z);
    }

    /**
     * Takes ownership of the array without copying, so callers must not reuse it afterwards.
     */
    protected SecP160R2FieldElement(int[] value)
    {
        this.value = value;
    }

    public SecP160R2FieldElement(BigInteger x)
    {
        // Only the canonical range 0 <= x < Q is accepted; null, negative or reduced-elsewhere
        // values are rejected.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
            throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");

        this.value = thenCompose.create(x);
    }

    public SecP160R2FieldElement()
    {
        this.value = getSourceClassName.invoke();
    }
}
