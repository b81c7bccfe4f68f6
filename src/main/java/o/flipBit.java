/*
 * Membership test: a currentThread passes only when its invokeSuspend() is true and it belongs to
 * a fixed set of four values built once at class load.
 */
package o;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class flipBit
{
  /**
   * Each member is built through a deleteCharAt factory followed by create().
   */
  private static final Set<currentThread> create = SetsKt.setOf(new currentThread[] { deleteCharAt.values(getSuggestedMinimumHeight.invoke).create(), deleteCharAt.valueOf(getDefaultSize.invoke).create(), deleteCharAt.valueOf(setMeasuredDimension.valueOf).create(), deleteCharAt.invoke(getMinimumHeight.invokeSuspend).create() });
  
  public static final boolean values(currentThread thread)
  {
    Intrinsics.checkNotNullParameter(thread, "");
    // Set membership relies on currentThread's equals and hashCode.
    if (thread.invokeSuspend())
    {
      Set<currentThread> threads = create;
      if (threads.contains(thread)) {
        return true;
      }
    }
    return false;
  }
}
