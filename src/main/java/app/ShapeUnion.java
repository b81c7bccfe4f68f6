/*
 * Point type whose doubling and addition work on int-array field elements with a third coordinate
 * z, kept in element 0 of the coordinate array. Identity points short-circuit both operations, and
 * negation flips only y. Both operations skip the multiplications by z whenever a z reports isOne.
 * Both end by wrapping scratch arrays as the new coordinates, so those arrays must not be written
 * afterwards. Addition hands off to doubling when the two inputs turn out to be the same point,
 * and returns curve.read() for the opposite case.
 */
package app;

public class ShapeUnion extends FieldPoint.Base {
   ShapeUnion(PointCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
      super(curve, x, y, zs);
   }

   ShapeUnion(PointCurve curve, FieldElement x, FieldElement y) {
      super(curve, x, y);
   }

   @Override
   public FieldPoint doubled() {
      // Doubling the identity yields the identity itself, with no arithmetic.
      if (this.isIdentity()) {
         return this;
      } else {
         PointCurve curve = this.create();
         IntFieldElement x1 = (IntFieldElement)this.valueOf;
         IntFieldElement y1 = (IntFieldElement)this.create;
         // When y1 passes its read() test, the result is curve.read(), the same value that
         // addition returns for opposite points.
         if (y1.read()) {
            return curve.read();
         } else {
            IntFieldElement z1 = (IntFieldElement)this.write[0];
            int[] t1 = IntArrayMath.invoke();
            int[] t2 = IntArrayMath.invoke();
            int[] t3 = IntArrayMath.invoke();
            FieldMath.valueOf(y1.write, t3);
            int[] t4 = IntArrayMath.invoke();
            FieldMath.valueOf(t3, t4);
            // When z1 is one, its array is used directly and the squaring into t2 is skipped. The
            // same flag later skips multiplying z3 by z1, so both branches must stay in step.
            boolean z1IsOne = z1.isOne();
            int[] z1Term = z1.write;
            if (!z1IsOne) {
               z1Term = t2;
               FieldMath.valueOf(z1.write, t2);
            }

            FieldMath.create(x1.write, z1Term, t1);
            FieldMath.combine(x1.write, z1Term, t2);
            FieldMath.invoke(t2, t1, t2);
            FieldMath.create(IntArrayMath.values(t2, t2, t2), t2);
            FieldMath.invoke(t3, x1.write, t3);
            FieldMath.create(BitShifts.create(5, t3, 2, 0), t3);
            FieldMath.create(BitShifts.shiftTo(5, t4, 3, 0, t1), t1);
            // The new coordinates take over the scratch arrays: x3 takes t4, y3 takes t3 and z3
            // takes t2. After each wrap, that array is the result and must not be reused as
            // scratch.
            IntFieldElement x3 = new IntFieldElement(t4);
            FieldMath.valueOf(t2, x3.write);
            FieldMath.create(x3.write, t3, x3.write);
            FieldMath.create(x3.write, t3, x3.write);
            IntFieldElement y3 = new IntFieldElement(t3);
            FieldMath.create(t3, x3.write, y3.write);
            FieldMath.invoke(y3.write, t2, y3.write);
            FieldMath.create(y3.write, t1, y3.write);
            IntFieldElement z3 = new IntFieldElement(t2);
            FieldMath.read(y1.write, z3.write);
            if (!z1IsOne) {
               FieldMath.invoke(z3.write, z1.write, z3.write);
            }

            return new ShapeUnion(curve, x3, y3, new FieldElement[]{z3});
         }
      }
   }

   @Override
   public FieldPoint negated() {
      // Keeps x and the shared z array and negates only y; the identity negates to itself.
      return this.isIdentity() ? this : new ShapeUnion(this.curve, this.valueOf, this.create.negate(), this.write);
   }

   @Override
   public FieldPoint valueOf(FieldPoint other) {
      if (this.isIdentity()) {
         return other;
      } else if (other.isIdentity()) {
         return this;
      } else if (this == other) {
         return this.doubled();
      } else {
         PointCurve curve = this.create();
         IntFieldElement x1 = (IntFieldElement)this.valueOf;
         IntFieldElement y1 = (IntFieldElement)this.create;
         IntFieldElement x2 = (IntFieldElement)other.write();
         IntFieldElement y2 = (IntFieldElement)other.yCoord();
         IntFieldElement z1 = (IntFieldElement)this.write[0];
         IntFieldElement z2 = (IntFieldElement)other.valueOf(0);
         int[] t0 = IntArrayMath.values();
         int[] t1 = IntArrayMath.invoke();
         int[] t2 = IntArrayMath.invoke();
         int[] t3 = IntArrayMath.invoke();
         boolean z1IsOne = z1.isOne();
         int[] scaledX2;
         int[] scaledY2;
         // A z1 of one leaves the other point's coordinates unscaled; otherwise they are scaled
         // into t1 and t2 using z1. The block below does the same for this point with z2 into t0
         // and t3.
         if (z1IsOne) {
            scaledX2 = x2.write;
            scaledY2 = y2.write;
         } else {
            FieldMath.valueOf(z1.write, t2);
            FieldMath.invoke(t2, x2.write, t1);
            FieldMath.invoke(t2, z1.write, t2);
            FieldMath.invoke(t2, y2.write, t2);
            scaledX2 = t1;
            scaledY2 = t2;
         }

         boolean z2IsOne = z2.isOne();
         int[] scaledX1;
         int[] scaledY1;
         if (z2IsOne) {
            scaledX1 = x1.write;
            scaledY1 = y1.write;
         } else {
            FieldMath.valueOf(z2.write, t3);
            FieldMath.invoke(t3, x1.write, t0);
            FieldMath.invoke(t3, z2.write, t3);
            FieldMath.invoke(t3, y1.write, t3);
            scaledX1 = t0;
            scaledY1 = t3;
         }

         int[] h = IntArrayMath.invoke();
         FieldMath.create(scaledX1, scaledX2, h);
         FieldMath.create(scaledY1, scaledY2, t1);
         // If h passes the test, the points share x. The result is doubled() when t1 also passes
         // and curve.read() when it does not, and no new coordinates are built.
         if (IntArrayMath.invoke(h)) {
            if (IntArrayMath.invoke(t1)) {
               return this.doubled();
            } else {
               return curve.read();
            }
         } else {
            FieldMath.valueOf(h, t2);
            int[] t4 = IntArrayMath.invoke();
            FieldMath.invoke(t2, h, t4);
            FieldMath.invoke(t2, scaledX1, t2);
            FieldMath.transform(t4, t4);
            IntArrayMath.combine(scaledY1, t4, t0);
            FieldMath.create(IntArrayMath.values(t2, t2, t4), t4);
            // The result reuses scratch arrays: x3 takes t3, y3 takes t4 and z3 takes h, so those
            // arrays must not be written after wrapping.
            IntFieldElement x3 = new IntFieldElement(t3);
            FieldMath.valueOf(t1, x3.write);
            FieldMath.create(x3.write, t4, x3.write);
            IntFieldElement y3 = new IntFieldElement(t4);
            FieldMath.create(t2, x3.write, y3.write);
            FieldMath.valueOf(y3.write, t1, t0);
            FieldMath.values(t0, y3.write);
            IntFieldElement z3 = new IntFieldElement(h);
            // z3 is multiplied by z1 and z2 only when they are not one, matching the scaling
            // skipped earlier.
            if (!z1IsOne) {
               FieldMath.invoke(z3.write, z1.write, z3.write);
            }

            if (!z2IsOne) {
               FieldMath.invoke(z3.write, z2.write, z3.write);
            }

            return new ShapeUnion(curve, x3, y3, new FieldElement[]{z3});
         }
      }
   }
}
