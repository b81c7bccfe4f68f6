package o;

import java.math.BigInteger;

public class EcKeyParameters implements clockSequence {
    private final BigInteger cofactor;
    private final variant curve;
    private BigInteger cached = null;
    private final insertElementAt point;
    private final BigInteger n;
    private final byte[] seed;

    @Override
    public int hashCode() {
        // Mixes curve, point and n with xor and multiply by 257; cofactor and seed are left out,
        // matching equals, so equal objects hash equal.
        return (((this.curve.hashCode() ^ 1028) * 257) ^ this.point.hashCode()) * 257 ^ this.n.hashCode();
    }

    /**
     * Returns the result of IntArrays.invokeSuspend on the seed, the same call that stored it.
     */
    public byte[] valueOf() {
        return IntArrays.invokeSuspend(this.seed);
    }

    public BigInteger create() {
        return this.n;
    }

    public BigInteger invoke() {
        return this.cofactor;
    }

    public insertElementAt invokeSuspend() {
        return this.point;
    }

    public variant values() {
        return this.curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcKeyParameters)) {
            return false;
        }
        EcKeyParameters ecKeyParameters = (EcKeyParameters) obj;
        if (this.curve.invokeSuspend(ecKeyParameters.curve) && this.point.invoke(ecKeyParameters.point) && this.n.equals(ecKeyParameters.n)) {
            return true;
        }
        return false;
    }

    /**
     * Normalizes the point against the curve, then rejects null, the point at infinity, and points
     * not on the curve, in that order.
     */
    static insertElementAt validatePoint(variant curve, insertElementAt point) {
        if (point == null) {
            throw new NullPointerException("Point cannot be null");
        }
        insertElementAt normalized = removeElementAt.create(curve, point).MediaMetadataCompat();
        if (normalized.MediaBrowserCompatMediaItem()) {
            throw new IllegalArgumentException("Point at infinity");
        } else if (normalized.MediaDescriptionCompat()) {
            return normalized;
        } else {
            throw new IllegalArgumentException("Point not on curve");
        }
    }

    /**
     * Curve and n are required; cofactor and seed may be null.
     */
    public EcKeyParameters(variant curve, insertElementAt point, BigInteger n, BigInteger cofactor, byte[] seed) {
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (n != null) {
            this.curve = curve;
            this.point = validatePoint(curve, point);
            this.n = n;
            this.cofactor = cofactor;
            this.seed = IntArrays.invokeSuspend(seed);
        } else {
            throw new NullPointerException("n");
        }
    }

    public EcKeyParameters(variant curve, insertElementAt point, BigInteger n, BigInteger cofactor) {
        this(curve, point, n, cofactor, null);
    }
}
