package o;

import java.math.BigInteger;

/**
 * Element of the prime field modulo read, held as seven 32-bit words (7 × 32 = 224 bits). Each
 * operation below builds its result in z and wraps it in a new element.
 */
public class SecP224R1FieldElement extends node.values {
    /**
     * The modulus is 2^224 − 2^96 + 1. The 32 hex F's are the top 128 bits, and the last 24 digits
     * hold 96 bits ending in 1.
     */
    public static final BigInteger read = new BigInteger(1, aT.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF000000000000000000000001"));
    protected int[] IconCompatParcelizer;

    @Override
    public BigInteger MediaBrowserCompatSearchResultReceiver() {
        return setSourceClassName.valueOf(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return setSourceClassName.invokeSuspend(this.IconCompatParcelizer, 0) == 1;
    }

    @Override
    public node values(node other) {
        // The other operand is cast to this class, so mixing in an element of another field throws
        // ClassCastException.
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.create(this.IconCompatParcelizer, ((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public node RemoteActionCompatParcelizer() {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.valueOf(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public node write() {
        int[] c = this.IconCompatParcelizer;
        // Values for which read() or IconCompatParcelizer() hold are returned as they are.
        if (setSourceClassName.create(c) || setSourceClassName.values(c)) {
            return this;
        }
        int[] nc = setSourceClassName.valueOf();
        getNumberOfDependents.values(c, nc);
        int[] r = setResourceBundle.create(getNumberOfDependents.create);
        int[] t = setSourceClassName.valueOf();
        // If c fails the test in values(int[]), there is no result and null is returned.
        if (!values(c)) {
            return null;
        }
        // Retries with a changed r until valueOf succeeds. There is no cap on the number of tries.
        while (!valueOf(nc, r, t)) {
            getNumberOfDependents.create(r, r);
        }
        getNumberOfDependents.valueOf(t, r);
        // The candidate is returned only if r, derived from t, equals c; otherwise the result is
        // null.
        if (setSourceClassName.values(c, r)) {
            return new SecP224R1FieldElement(t);
        }
        return null;
    }

    @Override
    public node MediaBrowserCompatCustomActionResultReceiver() {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.values(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public node invoke(node other) {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.invoke(this.IconCompatParcelizer, ((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public boolean read() {
        return setSourceClassName.create(this.IconCompatParcelizer);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return setSourceClassName.values(this.IconCompatParcelizer);
    }

    @Override
    public node values() {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.invokeSuspend(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public int hashCode() {
        // Mixes the modulus hash with the seven words, so values that equals treats as equal also
        // hash equally.
        return read.hashCode() ^ aK.invoke(this.IconCompatParcelizer, 0, 7);
    }

    @Override
    public int invokeSuspend() {
        // This is the bit length of the modulus, 224.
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
        // Only elements of this class with the same words are equal.
        return setSourceClassName.values(this.IconCompatParcelizer, ((SecP224R1FieldElement) obj).IconCompatParcelizer);
    }

    @Override
    public node valueOf(node other) {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.invokeSuspend(((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        getNumberOfDependents.invoke(z, this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public node invoke() {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.create(this.IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    @Override
    public node create(node other) {
        int[] z = setSourceClassName.valueOf();
        getNumberOfDependents.valueOf(this.IconCompatParcelizer, ((SecP224R1FieldElement) other).IconCompatParcelizer, z);
        return new SecP224R1FieldElement(z);
    }

    private static void create(int[] d, int[] e, int[] f, int[] t) {
        getNumberOfDependents.invoke(e, d, e);
        getNumberOfDependents.RemoteActionCompatParcelizer(e, e);
        getNumberOfDependents.valueOf(d, t);
        getNumberOfDependents.valueOf(f, t, d);
        getNumberOfDependents.invoke(f, t, f);
        getNumberOfDependents.values(getResourceBundle.create(7, f, 2, 0), f);
    }

    /**
     * Runs seven rounds, and round i runs 2^i steps, so there are 1 + 2 + … + 64 = 127 steps in
     * all. u and v keep d and e from before each round.
     */
    private static void create(int[] nc, int[] d, int[] e, int[] f, int[] t) {
        setSourceClassName.invokeSuspend(nc, f);
        int[] u = setSourceClassName.valueOf();
        int[] v = setSourceClassName.valueOf();
        for (int i = 0; i < 7; i++) {
            setSourceClassName.invokeSuspend(d, u);
            setSourceClassName.invokeSuspend(e, v);
            for (int j = 1 << i; --j >= 0; ) {
                create(d, e, f, t);
            }
            valueOf(nc, u, v, d, e, f, t);
        }
    }

    /**
     * The loop uses shift counts 1, 2, 4, …, 64, which sum to 127, then 95 more. For comparison,
     * (p − 1)/2 = 2^95 · (2^128 − 1) for p = read.
     */
    private static boolean values(int[] x) {
        int[] t1 = setSourceClassName.valueOf();
        int[] t2 = setSourceClassName.valueOf();
        setSourceClassName.invokeSuspend(x, t1);
        for (int i = 0; i < 7; i++) {
            setSourceClassName.invokeSuspend(t1, t2);
            getNumberOfDependents.values(t1, 1 << i, t1);
            getNumberOfDependents.invoke(t1, t2, t1);
        }
        getNumberOfDependents.values(t1, 95, t1);
        return setSourceClassName.values(t1);
    }

    /**
     * Tries up to 95 further steps from r. On the first step that makes d0 pass
     * setSourceClassName.create, t is set from the state before that step and true is returned.
     */
    private static boolean valueOf(int[] nc, int[] r, int[] t) {
        int[] d0 = setSourceClassName.valueOf();
        setSourceClassName.invokeSuspend(r, d0);
        int[] e0 = setSourceClassName.valueOf();
        // e0 starts as the word array with its low word set to 1.
        e0[0] = 1;
        int[] f = setSourceClassName.valueOf();
        create(nc, d0, e0, f, t);
        int[] d1 = setSourceClassName.valueOf();
        int[] e1 = setSourceClassName.valueOf();
        for (int i = 1; i < 96; i++) {
            setSourceClassName.invokeSuspend(d0, d1);
            setSourceClassName.invokeSuspend(e0, e1);
            create(d0, e0, f, t);
            if (setSourceClassName.create(d0)) {
                getNumberOfDependents.invokeSuspend(e1, t);
                getNumberOfDependents.invoke(t, d1, t);
                return true;
            }
        }
        return false;
    }

    private static void valueOf(int[] nc, int[] u, int[] v, int[] d, int[] e, int[] f, int[] t) {
        getNumberOfDependents.invoke(e, v, t);
        getNumberOfDependents.invoke(t, nc, t);
        getNumberOfDependents.invoke(d, u, f);
        getNumberOfDependents.valueOf(f, t, f);
        getNumberOfDependents.invoke(d, v, t);
        setSourceClassName.invokeSuspend(f, d);
        getNumberOfDependents.invoke(e, u, e);
        getNumberOfDependents.valueOf(e, t, e);
        getNumberOfDependents.valueOf(e, f);
        getNumberOfDependents.invoke(f, nc, f);
    }

    /**
     * Keeps the given array itself, so the caller must not change it afterwards.
     */
    protected SecP224R1FieldElement(int[] x) {
        this.IconCompatParcelizer = x;
    }

    /**
     * Accepts only 0 ≤ x < read. A null, negative or too large value throws.
     */
    public SecP224R1FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(read) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP224R1FieldElement");
        }
        this.IconCompatParcelizer = getNumberOfDependents.invoke(x);
    }

    public SecP224R1FieldElement() {
        this.IconCompatParcelizer = setSourceClassName.valueOf();
    }
}
