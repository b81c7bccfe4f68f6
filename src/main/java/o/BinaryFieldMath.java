package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat128;

/**
 * Static helper methods for arithmetic over GF(2^113) with the reduction polynomial
 * x^113 + x^9 + 1.
 *
 * <p>Field elements are held in two longs; unreduced squares and products use four longs.
 */
public class BinaryFieldMath {
  /**
   * Degree of the field; field elements use bits 0..112 across two longs.
   */
  private static final int NUM_BITS = 113;
  /**
   * Width of the halves used by multiplyRaw and mulTable; two 57-bit halves cover 114 bits, enough
   * for a 113-bit element.
   */
  private static final int LONG_BITS = 57;

  /**
   * Returns the least significant bit of {@code out}.
   *
   * @param out an element of GF(2^113)
   */
  public static int lowBit(long[] out) {
    return (int) out[0] & 1;
  }

  /** Squares {@code in} {@code power} times in a row and writes the result to {@code out}. */
  public static void squareRepeated(long[] in, int power, long[] out) {
    // Holds the four-long unreduced square between rounds.
    long[] temp = Nat128.createExt64();
    spread(in, temp);
    do {
      reduce(temp, out);
      // The first reduce is already one squaring, so power 1 returns after it; power 0 or less
      // also returns after one squaring.
      if (--power <= 0) {
        return;
      }
      // Re-spread the reduced value so the next reduce yields one more squaring.
      spread(out, temp);
    } while (true);
  }

  /** Adds the unreduced square of {@code in} to the unreduced four-long value {@code out}. */
  public static void squareMultiply(long[] in, long[] out) {
    long[] temp = Nat128.createExt64();
    spread(in, temp);
    add(out, temp, out);
  }

  /**
   * Computes {@code out = in * in} in GF(2^113).
   *
   * @param in an element of GF(2^113).
   * @param out a mutable array of two longs in which to place the result.
   */
  public static void square(long[] in, long[] out) {
    long[] temp = Nat128.createExt64();
    spread(in, temp);
    reduce(temp, out);
  }

  /**
   * Deinterleaves the bits of {@code input} and folds the odd-bit half back into the field.
   *
   * @param input an element of GF(2^113)
   * @param output mutable array receiving the result
   */
  public static void transform(long[] input, long[] output) {
    long wackyPrime0 = Interleave.unshuffle(input[0]);
    long wackyPrime1 = Interleave.unshuffle(input[1]);

    // Odd-position bits of both words.
    long moderate = wackyPrime0 >>> 32 | ~0xffffffffL & wackyPrime1;
    // Folding uses x^113 = x^9 + 1: a bit at odd-half position k maps to 2^57·k contributions
    // shifted by 57 and 5, and the high part spills into output[1].
    output[0] = (wackyPrime0 & 0xffffffffL | wackyPrime1 << 32) ^ moderate << 57 ^ moderate << 5;
    output[1] = moderate >>> 59 ^ moderate >>> 7;
  }

  /**
   * Reduces the unreduced four-long value {@code temp} modulo x^113 + x^9 + 1.
   *
   * @param temp an unreduced value of four longs
   * @param output the reduced result of two longs
   */
  public static void reduce(long[] temp, long[] output) {
    long temp0 = temp[0];
    long temp1 = temp[1];
    long temp2 = temp[2];
    long temp3 = temp[3];
    // Bits of temp3 sit at degrees 192 and up; x^k for k >= 113 becomes x^(k-113) ^ x^(k-104), so
    // shifting right by 49 and 40 lands them in word 2.
    long fold2 = temp2 ^ (temp3 >>> 40 ^ temp3 >>> 49);
    // Same fold one word down: fold2 spills into word 1 and temp3 into word 1 via left shifts 24
    // and 15 (64 - 40, 64 - 49).
    long fold1 = temp1 ^ (temp3 << 24 ^ temp3 << 15) ^ (fold2 >>> 40 ^ fold2 >>> 49);
    // Bits 113 and up of the value still live in fold1 above bit 49 (64 + 49 = 113).
    long carry = fold1 >>> 49;
    // The carry is folded as x^0 + x^9, giving the final low word.
    output[0] = temp0 ^ (fold2 << 24 ^ fold2 << 15) ^ carry ^ carry << 9;
    // Keeps only bits 64..112, so output is fully reduced.
    output[1] = 0x1ffffffffffffL & fold1;
  }

  /** Computes (left * right) without reduction and adds it to the four-long value dest. */
  public static void multiplyAdd(long[] left, long[] right, long[] dest) {
    // Eight longs: multiplyRaw uses the array as mulTable's scratch table as well as its four-long
    // output.
    long[] temp = new long[8];
    multiplyRaw(left, right, temp);
    add(dest, temp, dest);
  }

  /** Multiplies {@code left} and {@code right} in GF(2^113) and writes the reduced result. */
  public static void multiply(long[] left, long[] right, long[] result) {
    long[] temp = new long[8];
    multiplyRaw(left, right, temp);
    reduce(temp, result);
  }

  /**
   * Computes the multiplicative inverse of {@code a} as a^(2^113 - 2).
   *
   * @throws IllegalStateException if {@code a} is zero
   */
  public static void invert(long[] a, long[] inverse) {
    // Zero has no inverse; exponentiation would silently return zero.
    if (Nat128.isZero64(a)) {
      throw new IllegalStateException();
    }

    long[] d = Nat128.create64();
    long[] temp = Nat128.create64();

    // a^(2^2 - 1)
    square(a, d);
    multiply(d, a, d);

    // a^(2^3 - 1)
    square(d, d);
    multiply(d, a, d);

    // a^(2^6 - 1), then a^(2^7 - 1)
    squareRepeated(d, 3, temp);
    multiply(temp, d, temp);
    square(temp, temp);
    multiply(temp, a, temp);

    // a^(2^14 - 1)
    squareRepeated(temp, 7, d);
    multiply(d, temp, d);

    // a^(2^28 - 1)
    squareRepeated(d, 14, temp);
    multiply(temp, d, temp);

    // a^(2^56 - 1)
    squareRepeated(temp, 28, d);
    multiply(d, temp, d);

    // a^(2^112 - 1)
    squareRepeated(d, 56, temp);
    multiply(temp, d, temp);

    // a^(2^113 - 2)
    square(temp, inverse);
  }

  /** Spreads the bits of the two-long value {@code in} into four longs, giving its unreduced square. */
  protected static void spread(long[] in, long[] out) {
    Interleave.expand64To128(in, 0, 2, out, 0);
  }

  /**
   * Multiplies the 57-bit values {@code high} and {@code lower} without reduction, using
   * {@code bits} as an eight-entry scratch table, and writes two longs to {@code out} at
   * {@code outOffset}.
   */
  protected static void mulTable(
          long[] bits, long high, long lower, long[] out, int outOffset) {
    bits[1] = lower;
    bits[2] = lower << 1;
    bits[2 + 1] = bits[2] ^ lower;
    bits[2 + 2] = lower << 2;
    bits[2 + 3] = bits[2 + 2] ^ lower;
    bits[6] = bits[3] << 1;
    bits[6 + 1] = bits[6] ^ lower;

    // The lowest three bits of high start the accumulation unshifted.
    int ptr = (int)high & 7;
    long outTop = bits[ptr];
    long outBottom = 0;

    // Three 3-bit windows of high per iteration.
    int shift = 48;

    while (true) {
      // Each pass handles nine bits of high at shift 48, 39, ... 3; bits 3 to 56 are covered.
      ptr = (int) (high >>> shift);
      long shiftMe = bits[ptr & 7];
      shiftMe ^= bits[(ptr >>> 3) & 7] << 3;
      shiftMe ^= bits[(ptr >>> 6) & 7] << 6;

      outTop ^= shiftMe << shift;
      // With shift in 1..63, -shift acts as 64 - shift, moving bits that overflowed outTop into
      // outBottom.
      outBottom ^= shiftMe >>> -shift;
      if ((shift -= 9) <= 0) {
        break;
      }
    }

    // Corrects the bits of high that the table lookups dropped when bit 56 of lower is set.
    out[outOffset] = ((1L << LONG_BITS) - 1) & outTop;
    // All ones when bit 56 of lower is set, else zero.
    long clean = (lower << 7) >> 63;
    clean = (high & 0x100804020100800L & clean) >>> 8;
    out[outOffset + 1] = ((outTop >>> LONG_BITS) ^ (clean ^ outBottom) << 7);
  }

  /**
   * Multiplies two elements of GF(2^113) without reduction.
   *
   * @param right first factor
   * @param left second factor
   * @param output receives the four-long product; must hold eight longs, as it also serves as
   *     scratch table for {@link #mulTable}
   */
  protected static void multiplyRaw(long[] right, long[] left, long[] output) {
    long word0 = right[0];
    // Repacks the element into a low 57-bit half and a high 56-bit half.
    long high0 = (right[1] << 7 ^ word0 >>> LONG_BITS) & ((1L << LONG_BITS) - 1);
    long low0 = word0 & ((1L << LONG_BITS) - 1);
    long word1 = left[0];
    long high1 = (left[1] << 7 ^ word1 >>> LONG_BITS) & ((1L << LONG_BITS) - 1);
    long low1 = word1 & ((1L << LONG_BITS) - 1);

    // Karatsuba over 57-bit halves.
    long[] products = new long[6];
    mulTable(output, low0, low1, products, 0);
    mulTable(output, high0, high1, products, 2);
    // The third product, of the XOR of halves, yields the cross term once the low and high
    // products are removed.
    mulTable(output, low0 ^ high0, low1 ^ high1, products, 4);

    long middle = products[1] ^ products[2];
    long low = products[0];
    long top = products[3];
    long mid0 = products[4] ^ low ^ middle;
    long mid1 = middle ^ (products[5] ^ top);

    // Reassembles the 57-bit-aligned pieces into four 64-bit words; 57, 114 and 171 become shifts
    // of 57, 50 and 43.
    output[0] = low ^ mid0 << 57;
    output[1] = mid0 >>> 7 ^ mid1 << 50;
    output[2] = mid1 >>> 14 ^ top << 43;
    output[3] = top >>> 21;
  }

  public static long[] fromBigInteger(BigInteger value) {
      return Nat.fromBigInteger64(NUM_BITS, value);
  }

  /** Starting from {@code exp}, repeatedly squares twice and adds {@code exp}; result in {@code out}. */
  public static void exponentiate(long[] exp, long[] out) {
    long[] tmp = Nat128.createExt64();
    Nat128.copy64(exp, out);
    // Runs 56 times for NUM_BITS 113, each doing two squarings then an XOR with exp.
    for (int i = 1; i < NUM_BITS; i += 2) {
      spread(out, tmp);
      reduce(tmp, out);
      spread(out, tmp);
      reduce(tmp, out);
      xorInto(exp, out);
    }
  }

  /**
   * Adds x to y in place; addition in GF(2^m) is XOR.
   */
  private static void xorInto(long[] x, long[] y) {
    y[0] ^= x[0];
    y[1] ^= x[1];
  }

  /* Adds one to the provided element of GF(2^113). */
  public static void addOne(long[] addMe, long[] output) {
    // The constant term is bit 0, so adding one toggles it.
    output[0] = addMe[0] ^ 1L;
    output[1] = addMe[1];
  }

  /* Adds two unreduced four-long values. */
  public static void add(long[] right, long[] left, long[] output) {
    output[0] = right[0] ^ left[0];
    output[1] = right[0 + 1] ^ left[0 + 1];
    output[2] = right[2] ^ left[2];
    output[0 + 3] = right[0 + 3] ^ left[0 + 3];
  }

  /* Adds two elements of GF(2^113). */
  public static void addLow(long[] right, long[] out, long[] result) {
    result[0] = right[0] ^ out[0];
    result[0 + 1] = right[0 + 1] ^ out[0 + 1];
  }
}
