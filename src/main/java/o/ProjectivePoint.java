/*
 * Doubles, adds and negates points on a binary-field curve whose coordinates are kept as (X, Y)
 * with a single Z. It also turns the stored Y into the y-coordinate. Every operation skips
 * multiplications when a Z equals one, and returns a new ProjectivePoint or the infinity point
 * rather than changing this one. X = 0 is special throughout: doubling such a point gives
 * infinity, negating returns it unchanged, and results that land on X = 0 are built with Y =
 * sqrt(b). add calls the parent's normalize when the other point has X = 0.
 */
package o;

/**
 * Point on a binary curve held as projective coordinates (X, Y) with a single Z coordinate.
 */
public class ProjectivePoint extends CurvePoint.BinaryPoint {

  ProjectivePoint(Curve relativeTo, FieldElement x, FieldElement y, FieldElement[] zs) {
    super(relativeTo, x, y, zs);
  }

  ProjectivePoint(Curve relativeTo, FieldElement x, FieldElement y) {
    super(relativeTo, x, y);
  }

  @Override
  public CurvePoint doublePoint() {
    if (isInfinity()) {
      return this;
    }

    Curve field = getCurve();
    FieldElement x1 = this.x;
    if (x1.isZero()) {
      // negate treats a point with X = 0 as its own negative, so its double is infinity.
      return field.getInfinity();
    }
    FieldElement y1 = this.y;
    FieldElement z1 = zs[0];

    // When Z is one, Y*Z, Z squared and a*Z squared reduce to Y, Z and a, saving two
    // multiplications and a squaring.
    boolean zIsOne = z1.isOne();
    FieldElement y1z1 = zIsOne ? y1 : y1.multiply(z1);
    FieldElement z1Squared = zIsOne ? z1 : z1.square();
    FieldElement a = field.getA();
    FieldElement aZ1Squared = !zIsOne ? a.multiply(z1Squared) : a;
    FieldElement t = y1.square().add(y1z1).add(aZ1Squared);

    // Doubling lands on X = 0.
    if (t.isZero()) {
      return new ProjectivePoint(field, t, field.getB().sqrt());
    }

    FieldElement x3 = t.square();
    FieldElement z3 = zIsOne ? t : t.multiply(z1Squared);
    // X1 is scaled by Z1 only when Z1 is not one, matching the shortcut taken for y1z1.
    FieldElement y3 = (!zIsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, y1z1).add(x3).add(z3);

    FieldElement[] zs3 = {z3};
    return new ProjectivePoint(field, x3, y3, zs3);
  }

  @Override
  public CurvePoint negate() {
    if (isInfinity()) {
      return this;
    }

    FieldElement x1 = this.x;
    if (x1.isZero()) {
      return this;
    }
    FieldElement y1 = this.y;

    // Negating adds Z to Y and keeps X. The new array holds the same Z element as this point.
    FieldElement[] z3 = new FieldElement[1];
    z3[0] = zs[0];
    Curve field = curve;
    return new ProjectivePoint(field, x1, y1.add(z3[0]), z3);
  }

  /** Compares the lowest bits of the raw Y and X coordinates; false when X is zero. */
  @Override
  public boolean yParityDiffers() {
    FieldElement composite = rawX();

    if (composite.isZero()) {
      return false;
    }

    FieldElement mapped = rawY();
    return mapped.testLowBit() != composite.testLowBit();
  }

  @Override
  public FieldElement yCoordinate() {
    FieldElement x1 = this.x;
    FieldElement y1 = this.y;

    if (isInfinity() || x1.isZero()) {
      return y1;
    }

    // Y is mapped to (Y + X) * X and then divided by Z unless Z is one. At infinity or X = 0, the
    // raw Y is returned as is.
    FieldElement y0 = y1.add(x1).multiply(x1);
    FieldElement z = zs[0];
    if (!z.isOne()) {
      return y0.divide(z);
    }
    return y0;
  }

  @Override
  public CurvePoint add(CurvePoint other) {
    if (isInfinity()) {
      return other;
    } else if (other.isInfinity()) {
      return this;
    }

    Curve field = getCurve();
    FieldElement x1 = this.x;
    FieldElement x2 = other.rawX();
    if (x1.isZero()) {
      if (x2.isZero()) {
        // Two points that both have X = 0 add to infinity here.
        return field.getInfinity();
      }
      // The operands are swapped so that the X = 0 branch below handles this point as the other
      // one.
      return other.add(this);
    }

    FieldElement y1 = this.y;
    FieldElement z1 = zs[0];
    FieldElement y2 = other.rawY();
    FieldElement z2 = other.zCoordinate(0);

    boolean z1IsOne = z1.isOne();
    FieldElement u2;
    FieldElement s2;
    // Cross-scaling by the other point's Z puts both points on a common scale: U2 = X2*Z1, S2 =
    // Y2*Z1, then X1*Z2 and S1 = Y1*Z2.
    if (!z1IsOne) {
      u2 = x2.multiply(z1);
      s2 = y2.multiply(z1);
    } else {
      u2 = x2;
      s2 = y2;
    }

    boolean z2IsOne = z2.isOne();
    FieldElement s1;
    if (!z2IsOne) {
      x1 = x1.multiply(z2);
      s1 = y1.multiply(z2);
    } else {
      s1 = y1;
    }

    // Addition in this field is exclusive-or, so a zero B means the two scaled X values are equal,
    // and a zero A means the two scaled Y values are equal.
    FieldElement a = s1.add(s2);
    FieldElement b = x1.add(u2);

    // Same X: either the same point or opposite points.
    if (b.isZero()) {
      if (a.isZero()) {
        return doublePoint();
      }
      return field.getInfinity();
    }

    FieldElement x3;
    FieldElement y3;
    FieldElement z3;
    if (x2.isZero()) {
      // The other point has X = 0; work from this point in normalized form.
      CurvePoint normalized = normalize();
      FieldElement nx = normalized.xCoordinate();
      FieldElement ny = normalized.yCoordinate();
      FieldElement lambda = ny.add(y2).divide(nx);
      x3 = lambda.square().add(lambda).add(nx).add(field.getA());
      if (x3.isZero()) {
        return new ProjectivePoint(field, x3, field.getB().sqrt());
      }
      y3 = lambda.multiply(nx.add(x3)).add(x3).add(ny).divide(x3).add(x3);
      // The result of the normalized path always has Z = 1.
      z3 = field.fromBigInteger(CurveConstants.ONE);
    } else {
      FieldElement bSquared = b.square();
      FieldElement au1 = a.multiply(x1);
      FieldElement au2 = a.multiply(u2);
      // X3 = (A*X1)(A*U2), where X1 was already scaled by Z2 above.
      x3 = au1.multiply(au2);
      if (x3.isZero()) {
        return new ProjectivePoint(field, x3, field.getB().sqrt());
      }
      FieldElement abz2 = a.multiply(bSquared);
      if (!z2IsOne) {
        abz2 = abz2.multiply(z2);
      }
      y3 = au2.add(bSquared).squarePlusProduct(abz2, y1.add(z1));
      // Z3 = A*B^2*Z2*Z1, skipping any factor that is one.
      z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
    }

    FieldElement[] zs3 = {z3};
    return new ProjectivePoint(field, x3, y3, zs3);
  }
}
