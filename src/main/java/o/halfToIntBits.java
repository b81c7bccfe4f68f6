/*
 * Copies each entry of source into target: it walks the keys returned by source.invoke(), reads
 * each value with source.values(key) and stores it with target.create(key, value).
 */
package o;

import java.util.Iterator;

public final class halfToIntBits {
   public static final void valueOf(intBitsToHalf target, intBitsToHalf source) {
      setOnChronometerTickListener.values(target, "");
      setOnChronometerTickListener.values(source, "");
      Iterator iterator = source.invoke().iterator();

      while(iterator.hasNext()) {
         halfToShortBits key = (halfToShortBits)iterator.next();
         setOnChronometerTickListener.valueOf(key, "");
         Object value = source.values(key);
         target.create(key, value);
      }

   }
}
