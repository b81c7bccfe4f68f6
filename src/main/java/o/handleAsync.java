/*
 * Modular arithmetic on 192-bit values held as six 32-bit words, lowest word first, using the
 * Bouncy Castle Nat and Nat192 helpers, with the modulus stored in create. Sums, doublings,
 * increments and products are computed at full width and then reduced by adding 4553 through
 * Nat.add33To whenever a carry came out or the result reached the modulus; a subtraction borrow is
 * undone with Nat.sub33From instead. Products and squares go into twelve-word buffers from
 * Nat192.createExt and are folded back to six words by invoke(int[], int[]).
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.Pack;

public class handleAsync {
   static final int[] create = new int[]{-4553, -2, -1, -1, -1, -1};
   private static final int[] invoke = new int[]{-20729809, -9107, -2, -1, -1, -1, 9105, 2};
   /**
    * invoke and valueOf are used only by the twelve-word multiply-accumulate: valueOf is the
    * threshold it compares against and invoke is what it adds.
    */
   private static final int[] valueOf = new int[]{20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1};

   /**
    * Doubles x: a one-bit left shift into z, reduced when a bit shifts out or z is at least the
    * modulus.
    */
   public static void MediaBrowserCompatCustomActionResultReceiver(int[] x, int[] z) {
      // Checking z[5] == -1 first skips the full comparison in most cases, because a value with a
      // lower top word is already below the modulus.
      if(Nat.shiftUpBit(6, x, 0, z) != 0 || z[5] == -1 && Nat192.gte(z, create)) {
         Nat.add33To(6, 4553, z);
      }

   }

   /**
    * Adds a one-word multiple x into z through Nat192.mul33WordAdd; when x is 0 the add is
    * skipped, but z is still reduced if it has reached the modulus.
    */
   public static void create(int x, int[] z) {
      if(x == 0 || Nat192.mul33WordAdd(4553, x, z, 0) == 0) {
         if(z[5] != -1 || !Nat192.gte(z, create)) {
            return;
         }
      }

      Nat.add33To(6, 4553, z);
   }

   /**
    * Negation: zero maps to zero (the modulus minus itself), and any other x gives the modulus
    * minus x, so x = 1 gives the modulus minus 1.
    */
   public static void create(int[] x, int[] z) {
      if(invoke(x) != 0) {
         Nat192.sub(create, create, z);
      } else {
         Nat192.sub(create, x, z);
      }

   }

   /**
    * Modular addition; a carry out of the sixth word or a sum at least the modulus triggers one
    * reduction.
    */
   public static void create(int[] x, int[] y, int[] z) {
      if(Nat192.add(x, y, z) == 0) {
         if(z[5] != -1 || !Nat192.gte(z, create)) {
            return;
         }
      }

      Nat.add33To(6, 4553, z);
   }

   // Returns -1 when all six words are zero, otherwise 0
   public static int invoke(int[] x) {
      int bits = 0;

      for(int i = 0; i < 6; ++i) {
         bits |= x[i];
      }

      // Branch-free: when bits is 0, (0 | 0) - 1 = -1 and the shift keeps -1; when bits is
      // nonzero, the left term is at least 1, so the difference is not negative and the shift
      // gives 0.
      return (bits >>> 1 | bits & 1) - 1 >> 31;
   }

   /**
    * Folds a twelve-word product xx into six words: mul33Add folds the high half into the low
    * half, its returned carry word is folded again by mul33DWordAdd, and a final conditional add
    * finishes the reduction.
    */
   public static void invoke(int[] xx, int[] z) {
      if(Nat192.mul33DWordAdd(4553, Nat192.mul33Add(4553, xx, 6, xx, 0, z, 0), z, 0) == 0) {
         if(z[5] != -1 || !Nat192.gte(z, create)) {
            return;
         }
      }

      Nat.add33To(6, 4553, z);
   }

   /**
    * Adds the product of x and y into the twelve-word zz; on a carry or when zz reaches the
    * valueOf threshold, the invoke array is added and any carry is pushed on with incAt.
    */
   public static void invokeSuspend(int[] x, int[] y, int[] zz) {
      if(Nat192.mulAddTo(x, y, zz) != 0 || zz[11] == -1 && Nat.gte(12, zz, valueOf)) {
         int[] addend = invoke;
         if(Nat.addTo(addend.length, addend, zz) != 0) {
            Nat.incAt(12, zz, addend.length);
         }
      }

   }

   /**
    * Redraws while invoke(z) reports zero, so the result is a nonzero value below the modulus.
    */
   public static void invokeSuspend(SecureRandom random, int[] z) {
      do {
         valueOf(random, z);
      } while(invoke(z) != 0);

   }

   public static void invokeSuspend(int[] x, int[] z) {
      // Inverse of x modulo the value in create.
      Mod.checkedModOddInverse(create, x, z);
   }

   public static int[] valueOf(BigInteger value) {
      int[] z = Nat192.fromBigInteger(value);
      // A value from fromBigInteger can still lie between the modulus and 2^192; one subtraction
      // brings it into range, and the top-word test skips the comparison otherwise.
      if(z[5] == -1) {
         int[] modulus = create;
         if(Nat192.gte(z, modulus)) {
            Nat192.subFrom(modulus, z);
         }
      }

      return z;
   }

   /**
    * Modular subtraction: a borrow means x < y, and sub33From wraps the result back into range.
    */
   public static void valueOf(int[] x, int[] y, int[] z) {
      if(Nat192.sub(x, y, z) != 0) {
         Nat.sub33From(6, 4553, z);
      }

   }

   /**
    * Squares x repeatedly: with count 3 the result is x^8, and a count of 0 or 1 still squares
    * once, because count is checked only after the first reduction.
    */
   public static void valueOf(int[] x, int count, int[] z) {
      int[] tt = Nat192.createExt();
      Nat192.square(x, tt);

      while(true) {
         invoke(tt, z);
         --count;
         if(count <= 0) {
            return;
         }

         Nat192.square(z, tt);
      }
   }

   /**
    * Adds one to x, reduced like the other sums.
    */
   public static void valueOf(int[] x, int[] z) {
      if(Nat.inc(6, x, z) == 0) {
         if(z[5] != -1 || !Nat192.gte(z, create)) {
            return;
         }
      }

      Nat.add33To(6, 4553, z);
   }

   public static void valueOf(SecureRandom random, int[] z) {
      try {
         // 24 bytes fill exactly six 32-bit words, read little-endian into z.
         byte[] bytes = new byte[24];

         do {
            try {
               Object[] arguments = new Object[]{bytes};
               // nextBytes is called through reflection; any throwable that has a cause is
               // replaced by that cause, so the caller sees the underlying exception rather than
               // the reflection wrapper.
               Class.forName("java.security.SecureRandom").getMethod("nextBytes", new Class[]{byte[].class}).invoke(random, arguments);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            Pack.littleEndianToInt(bytes, 0, z, 0, 6);
         } while(Nat.lessThan(6, z, create) == 0);

         return;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Modular square: a full twelve-word square, then the six-word reduction.
    */
   public static void values(int[] x, int[] z) {
      int[] tt = Nat192.createExt();
      Nat192.square(x, tt);
      invoke(tt, z);
   }

   /**
    * Modular product, built the same way as the square.
    */
   public static void values(int[] x, int[] y, int[] z) {
      int[] tt = Nat192.createExt();
      Nat192.mul(x, y, tt);
      invoke(tt, z);
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
