/*
 * Describes an elliptic curve over the binary field GF(2^571), passing the reduction polynomial's
 * exponents 571, 10, 5 and 2 to the superclass and fixing a = 1, the hex-encoded b, the group
 * order and cofactor 2. Its factory methods build field elements and points of the matching
 * 571-bit types, and only coordinate system 6 is accepted.
 */
package app;

import java.math.BigInteger;

public class Binary571Curve extends EllipticCurve.Binary {
   private static final FieldElement[] zCoordinates = new FieldElement[]{new Binary571Element(CurveConstants.ONE)};
   static final Binary571Element coefficientB = new Binary571Element(new BigInteger(1, HexCodec.decode("02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));
   /**
    * The square root of b is computed once at class load and shared by every instance.
    */
   static final Binary571Element coefficientBSqrt = (Binary571Element)coefficientB.sqrt();
   protected Binary571Point infinity = new Binary571Point(this, null, null);

   @Override
   public CurvePoint getInfinity() {
      return this.infinity;
   }

   @Override
   public FieldElement fromBigInteger(BigInteger value) {
      return new Binary571Element(value);
   }

   @Override
   public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
      return new Binary571Point(this, x, y);
   }

   @Override
   public EllipticCurve cloneCurve() {
      // Returns a new curve rather than this one; the constructor rebuilds every parameter.
      return new Binary571Curve();
   }

   // Field polynomial x^571 + x^10 + x^5 + x^2 + 1.
   public Binary571Curve() {
      super(571, 2, 5, 10);
      this.a = this.fromBigInteger(BigInteger.valueOf(1L));
      this.b = coefficientB;
      this.order = new BigInteger(1, HexCodec.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
      this.cofactor = BigInteger.valueOf(2L);
      this.coordinateSystem = 6;
   }

   @Override
   public int getFieldSize() {
      return 571;
   }

   @Override
   public boolean supportsCoordinateSystem(int system) {
      boolean supported;
      if(system == 6) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
