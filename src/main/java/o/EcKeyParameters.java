/*
 * Holds elliptic-curve parameters: a curve, a point checked against that curve at construction, a
 * required n, an optional cofactor and a seed. The seed is cloned on the way in and on the way
 * out, so no caller shares the stored array. Equality and hashing look only at curve, point and n,
 * so two instances that differ only in cofactor or seed compare equal.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;

public class EcKeyParameters implements ECConstants {
    private final BigInteger cofactor;
    private final ECCurve curve;
    private BigInteger cached = null;
    private final ECPoint point;
    private final BigInteger n;
    private final byte[] seed;

    @Override
    public int hashCode() {
        // Mixes only the three fields that equals compares, so equal objects get equal hash codes.
        return (((this.curve.hashCode() ^ 1028) * 257) ^ this.point.hashCode()) * 257 ^ this.n.hashCode();
    }

    public byte[] valueOf() {
        return Arrays.clone(this.seed);
    }

    public BigInteger create() {
        return this.n;
    }

    public BigInteger invoke() {
        return this.cofactor;
    }

    public ECPoint invokeSuspend() {
        return this.point;
    }

    public ECCurve values() {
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
        if (this.curve.equals(ecKeyParameters.curve) && this.point.equals(ecKeyParameters.point) && this.n.equals(ecKeyParameters.n)) {
            return true;
        }
        return false;
    }

    static ECPoint validatePoint(ECCurve curve, ECPoint point) {
        if (point == null) {
            throw new NullPointerException("Point cannot be null");
        }
        // importPoint re-expresses the point on this curve and normalize brings it to affine form
        // before the tests; the point at infinity is rejected separately before the on-curve
        // check.
        ECPoint normalized = ECAlgorithms.importPoint(curve, point).normalize();
        if (normalized.isInfinity()) {
            throw new IllegalArgumentException("Point at infinity");
        } else if (normalized.isValid()) {
            return normalized;
        } else {
            throw new IllegalArgumentException("Point not on curve");
        }
    }

    public EcKeyParameters(ECCurve curve, ECPoint point, BigInteger n, BigInteger cofactor, byte[] seed) {
        // Curve is checked first, then n, and only then is the point validated, so a null point
        // fails inside validatePoint. A null seed stays null, and valueOf then returns null.
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (n != null) {
            this.curve = curve;
            this.point = validatePoint(curve, point);
            this.n = n;
            this.cofactor = cofactor;
            this.seed = Arrays.clone(seed);
        } else {
            throw new NullPointerException("n");
        }
    }

    public EcKeyParameters(ECCurve curve, ECPoint point, BigInteger n, BigInteger cofactor) {
        this(curve, point, n, cofactor, null);
    }
}
