/*
 * Two-argument function that null-checks its getLogMessages.values argument and returns 1000L,
 * whatever the number argument is.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class flatMapSingle
  extends Lambda
  implements Function2
{
  public static final flatMapSingle instance = new flatMapSingle();
  
  @Override
  public final Object invoke(Object o1, Object o2)
  {
    getLogMessages.values context = (getLogMessages.values) o1;
    Number number = (Number) o2;
    Intrinsics.checkNotNullParameter(context, "");
    return 1000L;
  }
  
  public flatMapSingle()
  {
    super(2);
  }
}
