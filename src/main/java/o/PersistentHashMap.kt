/*
 * Immutable hash map over a hash trie: each lookup or change starts at the root with the key's
 * hashCode and shift 0. A change returns a new map with an adjusted count, or this map when
 * nothing changed.
 */
package o

internal class PersistentHashMap<K, V>(private val root: HashTrieNode<K, V>, private val count: Int) : BaseReadOnlyMap<K, V>(), PersistentMapContract<K, V> {
    
    companion object {
        
        /**
         * Returns an empty [PersistentHashMap].
         */
        fun <K, V> empty(): PersistentHashMap<K, V> {
            @Suppress("UNCHECKED_CAST")
            return EMPTY as PersistentHashMap<K, V>
        }

        /**
         * One empty instance serves every K and V through the cast in empty(), as it holds no keys
         * or values.
         */
        private val EMPTY = PersistentHashMap<Nothing, Nothing>(HashTrieNode.EMPTY, 0)
    }

    fun rootNode(): HashTrieNode<K, V> {
        return root
    }

    override fun builder(): PersistentMapContract.Builder<K, V> = newBuilder()

    override val keys: ReadOnlySet<K> get() = createKeys()
    
    override val size: Int get() = count

    fun createKeys(): ReadOnlySet<K> {
        return HashMapKeys(this)
    }
    
    override val values: ReadOnlyCollection<V> get() = createValues()

    fun createValues(): ReadOnlyCollection<V> {
        return HashMapValues(this)
    }
    
    private fun createEntries(): ReadOnlySet<Map.Entry<K, V>> = HashMapEntries(this)
    
    override val entries: Set<Map.Entry<K, V>> get() = createEntries()
    
    override fun containsKey(key: K): Boolean {
        return root.containsKey(key.hashCode(), key, shift = 0)
    }
    
    override fun get(key: K): V? {
        return root.get(key.hashCode(), key, shift = 0)
    }
    
    fun put(key: K, value: V): PersistentHashMap<K, V> {
        // A null result means nothing changed; otherwise sizeDelta adjusts the count, e.g. 3 plus
        // 1 gives 4.
        val result = root.put(key.hashCode(), key, value, shift = 0) ?: return this
        return PersistentHashMap(result.node, size + result.sizeDelta)
    }
    
    fun remove(key: K): PersistentHashMap<K, V> {
        val newRootNode = root.remove(key.hashCode(), key, shift = 0)
        // The same root node means the key was absent, so this map is returned unchanged.
        if (root === newRootNode) return this
        else {
            // A null root means the last entry was removed.
            return newRootNode?.let { PersistentHashMap(it, size - 1) } ?: empty()
        }
    
    }
    
    fun newBuilder(): HashMapBuilder<K, V> = HashMapBuilder(this)
}
