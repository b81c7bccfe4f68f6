/*
 * Defines a binary-field curve using getPlain field elements and setPlain points. The constructor
 * passes 239 and 158 to the base. It then fills the two coefficients (0 and 1), a big integer
 * decoded from hex, the value 4, and the default coordinate system 6. invokeSuspend() returns a
 * fresh instance.
 */
package o;

import java.math.BigInteger;

public class BinaryCurve extends variant.invokeSuspend {
   private static final node[] DEFAULT_NODES = {new getPlain(clockSequence.values)};
   protected setPlain root;

   @Override
   public insertElementAt read() {
      return this.root;
   }

   @Override
   public int IconCompatParcelizer() {
      return 239;
   }

   @Override
   public node create(BigInteger x) {
      return new getPlain(x);
   }

   @Override
   public insertElementAt invokeSuspend(node r, node s) {
      return new setPlain(this, r, s);
   }

   @Override
   public boolean values(int coordinateSystem) {
      // Only 6 is accepted, the same value the constructor stores in invoke.
      return coordinateSystem == 6;
   }

   public BinaryCurve() {
      // The 239 passed here is the same value IconCompatParcelizer() reports.
      super(239, 158, 0, 0);
      // The root point is built with null for both coordinates, and read() returns it.
      this.root = new setPlain(this, (node)null, (node)null);
      this.values = this.create(BigInteger.valueOf(0L));
      this.b = this.create(BigInteger.valueOf(1L));
      this.RemoteActionCompatParcelizer = new BigInteger(1, HexCodec.values("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
      this.valueOf = BigInteger.valueOf(4L);
      this.invoke = 6;
   }

   @Override
   public variant invokeSuspend() {
      return new BinaryCurve();
   }
}
