/*
 * Holds a byte array as a protobuf-style field value. It is shown as hex, compared and hashed by
 * contents, and sized and written as a length-prefixed byte field.
 */
package o;

import java.io.IOException;

public class BytesField
  extends ProtoField
{
  @Override
  public String toString()
  {
    return getHex();
  }
  
  @Override
  public int hashCode()
  {
    return IntArrays.hashCode(data);
  }
  
  public String getHex()
  {
    return Hex.encode(data);
  }
  
  @Override
  int computeSize()
  {
    // Adds the varint size of the length, one more byte and the payload itself; for 3 bytes that
    // is Varint.computeSize(3) + 1 + 3.
    return Varint.computeSize(data.length) + 1 + data.length;
  }
  
  @Override
  void writeTo(CodedOutput output, boolean withTag)
    throws IOException
  {
    output.writeBytes(withTag, 20, data);
  }
  
  @Override
  boolean isGroup()
  {
    return false;
  }
  
  private byte[] data;
  
  @Override
  boolean isEqual(ProtoField other)
  {
    if (!(other instanceof BytesField)) {
      return false;
    }
    return IntArrays.equals(data, ((BytesField)other).data);
  }
  
  public BytesField(byte[] bytes)
  {
    data = IntArrays.copyOf(bytes);
  }
}
