/*
 * Wraps a getSign, built from factory, onRemoved and maxSize, in Collections.synchronizedMap so
 * that each single map call holds one lock. Iterating over the returned map still needs manual
 * synchronization on it.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class trunc
{
  public static final <K, V> Map<K, V> synchronizedLruMap(setCacheColorHint<? super K, ? extends V> factory, setCacheColorHint<? super V, getAnimation> onRemoved, int maxSize)
  {
    setOnChronometerTickListener.values(factory, "");
    setOnChronometerTickListener.values(onRemoved, "");
    Map map = Collections.synchronizedMap((Map)new getSign(factory, onRemoved, maxSize));
    setOnChronometerTickListener.invoke(map, "");
    return (Map)map;
  }
}
