/*
 * Serializer for Kotlin UInt: it decodes an inline value described as kotlin.UInt over the int
 * serializer, reads it as an int, converts it through UnsignedInts, and boxes it for deserialize.
 * One shared descriptor is built at class load.
 */
package app;

public final class UnsignedIntSerializer implements ValueSerializer {
   public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();
   private static final TypeDescriptor type;

   private UnsignedIntSerializer() {
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      return UnsignedInts.box(this.decodeValue(decoder));
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return type;
   }

   public int decodeValue(ValueDecoder decoder) {
      return UnsignedInts.of(decoder.decodeInline(this.getDescriptor()).decodeInt());
   }

   static {
      type = InlineDescriptors.create("kotlin.UInt", BuiltinSerializers.intSerializer(IntCompanion.INSTANCE));
   }
}
