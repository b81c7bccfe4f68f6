/*
 * Holder extending KeyData for key material: an int array, a Layer array, two 2-D short arrays and
 * two short arrays. The private fields are never assigned in this class, so each getter returns
 * null. Getters return the stored arrays themselves, not copies.
 */
package app;

import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;

public class PrivateKeyData
  extends KeyData
{
  private int[] ints;
  private Layer[] set;
  private short[][] shorts;
  private short[][] shorts1;
  private short[] shortsD;
  private short[] shortsD1;
  
  public int[] getInts()
  {
    return this.ints;
  }
  
  public Layer[] getSet()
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
