/*
 * Iterates over a NodeMap's keys by giving MapBaseIterator an array of eight NodeKeysIterator
 * instances, each created separately.
 */
package o;

public final class MapKeysIterator<K, V> extends MapBaseIterator<K, V, K> {
    public MapKeysIterator(NodeMap<K, V> map) {
        super(map, createIterators());
    }

    private static final NodeBufferIterator[] createIterators() {
        NodeBufferIterator[] iterators = new NodeBufferIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeKeysIterator();
        }
        return iterators;
    }
}
