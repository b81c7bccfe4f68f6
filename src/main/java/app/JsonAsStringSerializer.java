package app;

import kotlin.jvm.internal.Intrinsics;

public final class JsonAsStringSerializer extends TransformingSerializer<String> {
    public static final JsonAsStringSerializer INSTANCE = new JsonAsStringSerializer();

    private JsonAsStringSerializer() {
        super(SerializerLookup.of(StringCompanion.INSTANCE));
    }

    // Replaces any JSON value with a primitive holding its JSON text
    @Override
    public JsonItem transform(JsonItem element) {
        Intrinsics.checkNotNullParameter(element, "");
        return (JsonItem) JsonItems.primitive(element.toString());
    }
}
