/*
 * Declares a contract, on top of BaseProperties, for an object holding named float properties that
 * are each read by a no-argument getter and set by a same-named one-argument setter. Some setters
 * add long, int, boolean or object overloads. The default overloads are empty, so implementers
 * need only supply the abstract ones.
 */
package o;

public abstract interface ServerError extends BaseProperties {
  public abstract float factor();
  
  public abstract void factor(float paramFloat);
  
  public abstract float magnitude();
  
  public abstract void magnitude(float paramFloat);
  
  public abstract void magnitude(long paramLong);
  
  public abstract float level();
  
  public abstract void level(float paramFloat);
  
  public abstract void offset(float paramFloat);
  
  public abstract void extent(float paramFloat);
  
  public abstract void bias(float paramFloat);
  
  public abstract float weight();
  
  public abstract void weight(float paramFloat);
  
  /**
   * Does nothing unless overridden, so a long weight is ignored by default.
   */
  public default void weight(long paramLong) {}
  
  public abstract float create();
  
  public abstract void create(CreationSpec paramCreationSpec);
  
  public abstract float invokeSuspend();
  
  public default void invokeSuspend(long paramLong) {}
  
  /**
   * The getter returns a long, while its setter takes a float.
   */
  public abstract long read();
  
  public abstract void read(float paramFloat);
  
  public abstract float values();
  
  public abstract void values(float paramFloat);
  
  /**
   * Both default values overloads are no-ops; only the float and boolean setters must be
   * implemented.
   */
  public default void values(int paramInt) {}
  
  public default void values(ValueSource paramValueSource) {}
  
  public abstract void values(boolean paramBoolean);
  
  public abstract float write();
  
  public abstract void write(float paramFloat);
}
