/*
 * Builds a getSign map from a value factory, a removal callback and a size limit, then wraps it in
 * Collections.synchronizedMap so each single call holds one lock; iteration still needs manual
 * synchronization.
 */
package o;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class trunc
{
  public static final <K, V> Map<K, V> synchronizedLruMap(Function1<? super K, ? extends V> factory, Function1<? super V, Unit> onRemoved, int maxSize)
  {
    Intrinsics.checkNotNullParameter(factory, "");
    Intrinsics.checkNotNullParameter(onRemoved, "");
    Map map = Collections.synchronizedMap((Map)new getSign(factory, onRemoved, maxSize));
    Intrinsics.checkNotNullExpressionValue(map, "");
    return (Map)map;
  }
}
