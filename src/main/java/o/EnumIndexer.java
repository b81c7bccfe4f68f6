/*
 * Decodes the items of a JSON array by position. decodeElementIndex hands out positions 0 up to
 * size-1 in order. elementName turns each position into its decimal string, and currentElement
 * parses that string back to an int to fetch the item.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class EnumIndexer extends AbstractJsonTreeDecoder {
    private final JsonArray enumeration;
    private final int size;
    private int index;
    
    public final JsonArray getEnumeration() {
      return enumeration;
    }
    
    @Override
    public JsonElement getValue() {
      return (JsonElement)getEnumeration();
    }
    
    @Override
    public String elementName(SerialDescriptor path, int index) {
      Intrinsics.checkNotNullParameter(path, "");
      return String.valueOf(index);
    }
    
    @Override
    protected JsonElement currentElement(String classNames) {
      Intrinsics.checkNotNullParameter(classNames, "");
      return getEnumeration().invokeSuspend(Integer.parseInt(classNames));
    }
    
    @Override
    public int decodeElementIndex(SerialDescriptor path) {
      Intrinsics.checkNotNullParameter(path, "");
      // For a 3-item array the calls return 0, 1, 2 and then -1. An empty array has size 0, so the
      // first call already returns -1.
      return (index < size - 1) ? ++index : -1;
    }
    
    public EnumIndexer(Json encoding, JsonArray enumeration) {
      super(encoding, (JsonElement)enumeration, null);
      Intrinsics.checkNotNullParameter(encoding, "");
      Intrinsics.checkNotNullParameter(enumeration, "");
      this.enumeration = enumeration;
      this.size = getEnumeration().size();
      // Starting at -1 makes the first pre-increment yield position 0.
      this.index = -1;
    }
}
