/*
 * A BoundedMap with capacity 8 by default that mirrors each insert and removal into Keys.instance
 * after the base bookkeeping runs.
 */
package app

class RecentStringCache(capacity: Int = 8)
    : BoundedMap(true, capacity) {

    fun build(): CacheView {
        return CacheSnapshot(limit())
    }

    override fun onInsert(key: String) {
        super.onInsert(key)
        Keys.instance.onInsert(key)
    }

    override fun onRemove(key: String) {
        super.onRemove(key)
        Keys.instance.onRemove(key)
    }
}
