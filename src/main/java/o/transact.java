/*
 * Holds five shared getBinderProxyObjectCount instances, created once at class load. Each accessor
 * hands back the same object to every caller. Accessor and field names differ: valueOf() returns
 * values, values() returns create, and create() returns valueOf. Fields of the same type remain
 * separate instances.
 */
package o;

public final class transact
{
  private static final getBinderProxyObjectCount<getCallingUserHandle> invokeSuspend = new getBinderProxyObjectCount();
  private static final getBinderProxyObjectCount<getCallingUserHandle> create = new getBinderProxyObjectCount();
  private static final getBinderProxyObjectCount<queryLocalInterface> valueOf = new getBinderProxyObjectCount();
  private static final getBinderProxyObjectCount<getNativeHeapFreeSize> invoke = new getBinderProxyObjectCount();
  private static final getBinderProxyObjectCount<queryLocalInterface> values;
  
  static
  {
    // The static block runs after the field initializers above, and before any accessor can be
    // called.
    values = new getBinderProxyObjectCount();
  }
  
  public static final getBinderProxyObjectCount<queryLocalInterface> valueOf()
  {
    return values;
  }
  
  public static final getBinderProxyObjectCount<getCallingUserHandle> invokeSuspend()
  {
    return invokeSuspend;
  }
  
  public static final getBinderProxyObjectCount<getNativeHeapFreeSize> invoke()
  {
    return invoke;
  }
  
  public static final getBinderProxyObjectCount<getCallingUserHandle> values()
  {
    return create;
  }
  
  public static final getBinderProxyObjectCount<queryLocalInterface> create()
  {
    return valueOf;
  }
}
