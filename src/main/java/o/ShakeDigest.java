/*
 * Provides SHAKE extendable-output hashing on the Keccak sponge, limited to lengths 128 or 256.
 * absorbBits(byte[],int,int) squeezes output bytes into an array. invokeSuspend squeezes and then
 * resets, and doFinal squeezes the default size.
 */
package o;

import org.bouncycastle.crypto.digests.KeccakDigest;

public class ShakeDigest extends KeccakDigest implements stringPropertyNames {
   @Override
   public int getDigestSize() {
      // The default output is twice the bit length, in bytes: 128 gives 32 bytes and 256 gives 64.
      return this.fixedOutputLength / 4;
   }

   @Override
   public String getAlgorithmName() {
      return "SHAKE" + this.fixedOutputLength;
   }

   public int absorbBits(byte[] in, int inOff, int len) {
      if(!this.squeezing) {
         // The four-bit suffix 15 is added only once, before squeezing starts; later calls simply
         // keep squeezing.
         this.absorbBits(15, 4);
      }

      // The length is converted to bits, so len bytes are written into in, starting at inOff.
      this.squeeze(in, inOff, (long)len * 8L);
      return len;
   }

   @Override
   public int invokeSuspend(byte[] out, int outOff, int outLen) {
      int written = this.absorbBits(out, outOff, outLen);
      // Resetting after output lets the same instance hash new input from a clean state.
      this.reset();
      return written;
   }

   @Override
   public int doFinal(byte[] out, int outOff) {
      return this.invokeSuspend(out, outOff, this.getDigestSize());
   }

   private static int checkBitLength(int bitLength) {
      switch(bitLength) {
      case 128:
      case 256:
         return bitLength;
      default:
         throw new IllegalArgumentException("\'bitLength\' " + bitLength + " not supported for SHAKE");
      }
   }

   public ShakeDigest(int bitLength) {
      super(checkBitLength(bitLength));
   }

   public ShakeDigest() {
      this(128);
   }
}
