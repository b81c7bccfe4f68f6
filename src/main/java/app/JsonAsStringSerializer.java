package app;

import o.RuntimeChecks;

public final class JsonAsStringSerializer extends TransformingSerializer<String> {
    public static final JsonAsStringSerializer INSTANCE = new JsonAsStringSerializer();

    private JsonAsStringSerializer() {
        super(SerializerLookup.of(StringCompanion.INSTANCE));
    }

    // Replaces any JSON value with a primitive holding its JSON text
    @Override
    public JsonItem transform(JsonItem element) {
        RuntimeChecks.checkParameter(element, "");
        return (JsonItem) JsonItems.primitive(element.toString());
    }
}
