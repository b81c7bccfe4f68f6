/*
 * Decodes a JsonMap as a flat run of elements in which each entry takes two indexes: even for the
 * key and odd for the value. The key list is fixed at construction. nextElementIndex steps
 * position forward from -1, and currentElement uses the parity of position to return either the
 * key or the value.
 */
package o;

import java.util.List;
import java.util.Map;

final class MapEntryDecoder extends ObjectDecoder {
    private final JsonMap map;
    private final List<String> keys;
    private int position;
    private final int size;

    public MapEntryDecoder(JsonFormat format, JsonMap map) {
        Checks.checkParameter(format, "");
        Checks.checkParameter(map, "");
        super(format, map, null, null, 12, null);
        this.map = map;
        // The keys are copied to a list once, so index-to-key lookups stay stable even if the
        // map's key iteration order could vary.
        this.keys = CollectionUtils.toList(getValue().keySet());
        // Keys and values alternate, so every entry takes two positions
        this.size = this.keys.size() * 2;
        this.position = -1;
    }

    @Override
    public JsonNode getCurrentObject() {
        return (JsonNode) getValue();
    }

    @Override
    public JsonMap getValue() {
        return this.map;
    }

    @Override
    public String elementName(Descriptor descriptor, int index) {
        Checks.checkParameter(descriptor, "");
        // Halving the index maps both positions of an entry to its key. For example, index 2 and
        // index 3 both give keys.get(1).
        return this.keys.get(index / 2);
    }

    @Override
    public int nextElementIndex(Descriptor descriptor) {
        Checks.checkParameter(descriptor, "");
        int i = this.position;
        // Once position reaches size - 1, -1 signals the end. With 2 keys, size is 4, so the
        // indexes returned are 0, 1, 2 and 3, followed by -1.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.position = i2;
        return i2;
    }

    @Override
    protected JsonNode currentElement(String key) {
        Checks.checkParameter(key, "");
        // At an even position the key itself is returned as a JSON primitive. At an odd position
        // the key is looked up in the map to get its value.
        return (JsonNode) (this.position % 2 == 0 ? JsonNodes.primitive(key) : MapUtils.getValue((Map) getValue(), key));
    }

    @Override
    public void finish(Descriptor descriptor) {
        Checks.checkParameter(descriptor, "");
    }
}
