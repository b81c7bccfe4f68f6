package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class OrdersOperation
{
  public static byte[] concat(byte[]... a)
  {
    try
    {
      // Null arrays are skipped, so concat(null, b) returns a copy of b.
      ByteArrayOutputStream bOut = new ByteArrayOutputStream();

      for (int i = 0; i != a.length; i++)
      {
        if (a[i] != null)
        {
          bOut.write(a[i]);
        }
      }

      return bOut.toByteArray();
    }
    catch (IOException e)
    {
      // ByteArrayOutputStream does not really throw here; the checked exception is turned into an
      // unchecked one.
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public static byte[] copyRange(byte[] in, int start, int length)
  {
    // Throws if start plus length runs past the end of in.
    byte[] out = new byte[length];
    System.arraycopy(in, start, out, 0, length);
    return out;
  }

  /**
   * Throws instead of wrapping: 268435456 bytes is 2147483648 bits, which does not fit in an int.
   */
  public static int checkedBits(int initialBytes) throws BitLengthOverflowException
  {
    // computed as long so that int overflow can be detected
    final long result = initialBytes * 8L;
    final int truncated = (int) result;
    if (truncated != result)
    {
      throw new BitLengthOverflowException();
    }
    return truncated;
  }

  public static int bitLength(byte[] bytes)
  {
    if (bytes == null)
      return 0;
    // Unchecked, so lengths of 268435456 bytes or more wrap around; checkedBitLength throws
    // instead.
    return toBits(bytes.length);
  }

  public static int checkedBitLength(byte[] bytes) throws BitLengthOverflowException
  {
    if (bytes == null)
      return 0;
    return checkedBits(bytes.length);
  }

  /**
   * Converts from bit to byte size, dropping a partial byte
   *
   * @param bits the size in bits
   * @return the size in bytes
   */
  public static int toBytes(int bits)
  {
    return bits / 8;
  }

  /**
   * Converts from byte to bit size
   *
   * @param bytes The size in bytes
   * @return The size in bits
   */
  public static int toBits(int bytes)
  {
    return bytes * 8;
  }
}
