package app;

public class PrivateKeyData
  extends KeyData
{
  private int[] ints;
  private KeyLayer[] set;
  private short[][] shorts;
  private short[][] shorts1;
  private short[] shortsD;
  private short[] shortsD1;
  
  public int[] getInts()
  {
    return this.ints;
  }
  
  public KeyLayer[] getSet()
  {
    return this.set;
  }
  
  public short[][] getShorts()
  {
    return this.shorts;
  }
  
  public short[][] getShorts1()
  {
    return this.shorts1;
  }
  
  public short[] getShortsD()
  {
    return this.shortsD;
  }
  
  public short[] getShortsD1()
  {
    return this.shortsD1;
  }
}
