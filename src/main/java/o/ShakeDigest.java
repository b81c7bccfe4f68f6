package o;

public class ShakeDigest extends setStartYear implements stringPropertyNames {
   @Override
   public int values() {
      // Output length in bytes is a quarter of the bit length, so 128 gives 32 and 256 gives 64.
      return this.create / 4;
   }

   @Override
   public String invoke() {
      return "SHAKE" + this.create;
   }

   public int absorbBits(byte[] in, int inOff, int len) {
      if(!this.invoke) {
         this.invokeSuspend(15, 4);
      }

      // The cast to long keeps len * 8 from overflowing int when len exceeds 2^28.
      this.create(in, inOff, (long)len * 8L);
      return len;
   }

   @Override
   public int invokeSuspend(byte[] out, int outOff, int outLen) {
      int written = this.absorbBits(out, outOff, outLen);
      this.valueOf();
      return written;
   }

   @Override
   public int create(byte[] out, int outOff) {
      return this.invokeSuspend(out, outOff, this.values());
   }

   /**
    * Only 128 and 256 are accepted, and any other value throws.
    */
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
      // The check runs inside the super argument because nothing can run before super.
      super(checkBitLength(bitLength));
   }

   public ShakeDigest() {
      this(128);
   }
}
