/*
 * Sizes and writes one map entry as a key field numbered 1 followed by a value field numbered 2.
 * Each field is encoded with the type descriptor stored in Entry, so the same descriptors must be
 * used for sizing and for writing.
 */
package o;

import java.io.IOException;

public class MapEntryEncoder<K, V>
{
    private Entry<K, V> entry;

    Entry<K, V> getEntry() {
        return this.entry;
    }

    public int encodedSize(final int n, final K k, final V v) {
        // Total is the tag size for field n plus the length-prefixed size of the key and value
        // fields together.
        return CodedOutput.tagSize(n) + CodedOutput.lengthPrefixedSize(sizeOfEntry(this.entry, k, v));
    }

    static <K, V> int sizeOfEntry(final Entry<K, V> entry, final K k, final V v) {
        return FieldCodec.fieldSize(entry.keyMeta, 1, k) + FieldCodec.fieldSize(entry.valueMeta, 2, v);
    }

    static <K, V> void write(final CodedOutput output, final Entry<K, V> entry, final K k, final V v) throws IOException {
        FieldCodec.writeField(output, entry.keyMeta, 1, k);
        FieldCodec.writeField(output, entry.valueMeta, 2, v);
    }

    static class Entry<K, V>
    {
        public V value;
        public K key;
        public FieldFormat.Type keyMeta;
        public FieldFormat.Type valueMeta;
    }
}
