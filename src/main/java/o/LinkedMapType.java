/*
 * Supplies LinkedHashMap-specific hooks for a map type built from a key serializer and a value
 * serializer. The untyped overrides at the end cast their Object argument and delegate to the
 * typed protected helpers above them. Using LinkedHashMap keeps insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedMapType<K, V> extends setRelease {
   private final currentThread factory;

   protected LinkedHashMap<K, V> newMap() {
      return new LinkedHashMap<>();
   }

   protected int sizeOf(LinkedHashMap<K, V> map) {
      Intrinsics.checkNotNullParameter(map, "");
      // Reports twice the entry count. For example, a map with 3 entries gives 6.
      return map.size() * 2;
   }

   protected Map<K, V> asMap(LinkedHashMap<K, V> map) {
      Intrinsics.checkNotNullParameter(map, "");
      return (Map)map;
   }

   protected LinkedHashMap<K, V> toLinkedHashMap(Map<K, ? extends V> map) {
      Intrinsics.checkNotNullParameter(map, "");
      LinkedHashMap linked;
      if (map instanceof LinkedHashMap) {
         linked = (LinkedHashMap)map;
      } else {
         linked = null;
      }

      // A map that is already a LinkedHashMap is returned as the same instance. Any other map is
      // copied into a new LinkedHashMap in its own iteration order.
      return linked == null ? new LinkedHashMap<K, V>(map) : linked;
   }

   protected void applySize(LinkedHashMap<K, V> map, int size) {
      // Apart from the null check, the size argument is ignored.
      Intrinsics.checkNotNullParameter(map, "");
   }

   @Override
   public currentThread create() {
      return this.factory;
   }

   public LinkedMapType(appendCodePoint keySerializer, appendCodePoint valueSerializer) {
      Intrinsics.checkNotNullParameter(keySerializer, "");
      Intrinsics.checkNotNullParameter(valueSerializer, "");
      super(keySerializer, valueSerializer, null);
      // The descriptor built from each serializer's create() result is the one that create() later
      // returns.
      this.factory = (currentThread)(new parameterList(keySerializer.create(), valueSerializer.create()));
   }

   @Override
   public void values(Object map, int size) {
      this.applySize((LinkedHashMap)map, size);
   }

   @Override
   public int valueOf(Object map) {
      return this.sizeOf((LinkedHashMap)map);
   }

   @Override
   public Object invokeSuspend() {
      return this.newMap();
   }

   @Override
   public Object invoke(Object map) {
      return this.asMap((LinkedHashMap)map);
   }

   @Override
   public Object create(Object map) {
      return this.toLinkedHashMap((Map)map);
   }
}
