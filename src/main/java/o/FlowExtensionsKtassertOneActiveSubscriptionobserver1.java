/*
 * Mutable builder over the persistent hash map invokeWpGqRn0. It starts from that map's root node
 * and replaces root with each node returned by put, putAll or remove. Node methods receive the
 * builder itself. Through it they report the previous value (values) and size changes (invoke),
 * and invoke also bumps modCount. invokeSuspend turns the current root back into a map, reusing
 * the last built map when the root object is unchanged.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> extends playSoundEffect<K, V> implements isFinished.valueOf<K, V> {
   /**
    * Raised by one in invoke on each size change; create(int) sets it directly.
    */
   private int modCount;
   /**
    * Cleared before each put and remove; node code fills it through values(V), so it holds the
    * previous value.
    */
   private V operationResult;
   /**
    * The last map built or given; its root is compared with root to decide whether a build can
    * reuse it.
    */
   private invokeWpGqRn0<K, V> builtMap;
   private onSuccess ownership;
   private AsyncCacheOnGetCompleteCallback<K, V> root;
   /**
    * Size kept apart from the nodes; updated only through invoke(int).
    */
   private int mapSize;

   public FlowExtensionsKtassertOneActiveSubscriptionobserver1(invokeWpGqRn0<K, V> map) {
      super();
      Intrinsics.checkNotNullParameter(map, "");
      this.builtMap = map;
      this.ownership = new onSuccess();
      // The builder begins by sharing the source map's node tree.
      this.root = this.builtMap.RemoteActionCompatParcelizer();
      this.mapSize = this.builtMap.size();
   }

   @Override
   public isFinished create() {
      return (isFinished)this.invokeSuspend();
   }

   public final onSuccess IconCompatParcelizer() {
      return this.ownership;
   }

   public final AsyncCacheOnGetCompleteCallback<K, V> write() {
      return this.root;
   }

   public final void values(V value) {
      this.operationResult = value;
   }

   public final int MediaBrowserCompatCustomActionResultReceiver() {
      return this.modCount;
   }

   public final void create(int count) {
      this.modCount = count;
   }

   @Override
   public int RemoteActionCompatParcelizer() {
      return this.mapSize;
   }

   public void invoke(int size) {
      this.mapSize = size;
      ++this.modCount;
   }

   public invokeWpGqRn0<K, V> invokeSuspend() {
      invokeWpGqRn0 result;
      // An identical root means no edits since the last build, so the same map object is returned.
      if (this.root == this.builtMap.RemoteActionCompatParcelizer()) {
         result = this.builtMap;
      } else {
         // A new build also replaces the ownership token that IconCompatParcelizer returns.
         this.ownership = new onSuccess();
         result = new invokeWpGqRn0(this.root, this.size());
      }

      this.builtMap = result;
      return result;
   }

   @Override
   public Set<Map.Entry<K, V>> invoke() {
      return (Set)(new getValueannotations(this));
   }

   @Override
   public Set<K> valueOf() {
      return (Set)(new accessgetReceiverp(this));
   }

   @Override
   public Collection<V> read() {
      return (Collection)(new lifecycleAwareLazyinitializeWhenCreated1(this));
   }

   @Override
   public boolean containsKey(Object key) {
      boolean contains = false;
      int hash;
      // A null key hashes to 0, and every lookup starts at shift 0 of the trie.
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      if (this.root.create(hash, (K)key, 0)) {
         contains = true;
      }

      return contains;
   }

   @Override
   public V get(Object key) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.root.invokeSuspend(hash, (K)key, 0);
   }

   @Override
   public V put(K key, V value) {
      // Reset so the result stays null when node code reports no previous value.
      this.operationResult = null;
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      this.root = this.root.invoke(hash, key, value, 0, this);
      return this.operationResult;
   }

   @Override
   public void putAll(Map<? extends K, ? extends V> map) {
      Intrinsics.checkNotNullParameter(map, "");
      invokeWpGqRn0 source;
      // A persistent map is merged node by node. Another builder is built into a map first. Any
      // other Map falls back to the per-entry putAll of the superclass.
      if (map instanceof invokeWpGqRn0) {
         source = (invokeWpGqRn0)map;
      } else {
         source = null;
      }

      if (source == null) {
         FlowExtensionsKtassertOneActiveSubscriptionobserver1 builder;
         if (map instanceof FlowExtensionsKtassertOneActiveSubscriptionobserver1) {
            builder = (FlowExtensionsKtassertOneActiveSubscriptionobserver1)map;
         } else {
            builder = null;
         }

         if (builder != null) {
            source = builder.invokeSuspend();
         } else {
            source = null;
         }
      }

      if (source != null) {
         performRequest counter = new performRequest(0, 1, null);
         int oldSize = this.size();
         AsyncCacheOnGetCompleteCallback<K, V> current = this.root;
         AsyncCacheOnGetCompleteCallback sourceRoot = source.RemoteActionCompatParcelizer();
         Intrinsics.checkNotNull(sourceRoot, "");
         // The counter collects how many keys both maps already share.
         this.root = current.create(sourceRoot, 0, counter, this);
         int added = source.size();
         int duplicates = counter.valueOf();
         // Example: 5 entries, 3 added, 1 shared gives 5 + 3 - 1 = 7.
         int newSize = oldSize + added - duplicates;
         // If every added key was already present, size and modCount stay unchanged.
         if (oldSize != newSize) {
            this.invoke(newSize);
         }
      } else {
         super.putAll(map);
      }

   }

   @Override
   public V remove(Object key) {
      this.operationResult = null;
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      AsyncCacheOnGetCompleteCallback updated = this.root.invokeSuspend(hash, (K)key, 0, this);
      AsyncCacheOnGetCompleteCallback newRoot = updated;
      // A null node means the map became empty; the shared empty node keeps root non-null.
      if (updated == null) {
         newRoot = AsyncCacheOnGetCompleteCallback.invoke.invoke();
         Intrinsics.checkNotNull(newRoot, "");
      }

      this.root = newRoot;
      return this.operationResult;
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size();
      AsyncCacheOnGetCompleteCallback<K, V> current = this.root;
      boolean removed = false;
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      AsyncCacheOnGetCompleteCallback updated = current.create(hash, (K)key, (V)value, 0, this);
      AsyncCacheOnGetCompleteCallback newRoot = updated;
      if (updated == null) {
         newRoot = AsyncCacheOnGetCompleteCallback.invoke.invoke();
         Intrinsics.checkNotNull(newRoot, "");
      }

      this.root = newRoot;
      // Success is judged only by a size change, which node code reports through invoke.
      if (oldSize != this.size()) {
         removed = true;
      }

      return removed;
   }

   @Override
   public void clear() {
      AsyncCacheOnGetCompleteCallback empty = AsyncCacheOnGetCompleteCallback.invoke.invoke();
      Intrinsics.checkNotNull(empty, "");
      this.root = empty;
      // Clearing always bumps modCount, even when the map was already empty.
      this.invoke(0);
   }
}
