/*
 * Function object that replays every entry of the map it was built with into a removeCallbacks
 * receiver. It calls the receiver's invoke once with each key and value.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class flatMap
  extends Lambda
  implements Function1
{
  public final HashMap<String, String> entries;

  public flatMap(HashMap<String, String> map)
  {
    super(1);
    this.entries = map;
  }
  
  @Override
  public final Object invoke(Object o1)
  {
    removeCallbacks callbacks = (removeCallbacks)o1;
    Intrinsics.checkNotNullParameter(callbacks, "");
    // Entries arrive in HashMap iteration order, which is unspecified. The map is stored by
    // reference, so changes made to it later appear in the next call.
    Iterator<Map.Entry<String, String>> iterator = this.entries.entrySet().iterator();
    while (iterator.hasNext())
    {
      Map.Entry<String, String> entry = iterator.next();
      callbacks.invoke(entry.getKey(), entry.getValue());
    }
    return Unit.INSTANCE;
  }
}
