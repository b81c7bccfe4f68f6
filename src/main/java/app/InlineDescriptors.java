/*
 * Builds a descriptor for an inline type with the caller's name, backed by an inner serializer
 * that only reports the given serializer as its single child. Asking that inner serializer for its
 * own descriptor or to decode a value throws IllegalStateException.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class InlineDescriptors {
   public static final <T> TypeDescriptor inlinePrimitive(String name, ValueSerializer<T> serializer) {
      // A null name or serializer fails here, before any descriptor is built.
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(serializer, "");
      return (TypeDescriptor)new InlineTypeDescriptor(name, new CompositeSerializer<T>() {
         @Override
         public ValueSerializer<?>[] typeParameterSerializers() {
            return CompositeSerializer.Defaults.typeParameterSerializers(this);
         }

         @Override
         public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{serializer};
         }

         @Override
         public TypeDescriptor getDescriptor() {
            throw new IllegalStateException("unsupported".toString());
         }

         @Override
         public T deserialize(ValueDecoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            throw new IllegalStateException("unsupported".toString());
         }
      });
   }
}
