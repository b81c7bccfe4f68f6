/*
 * Gathers static factories that hand out serializers for Kotlin primitive, unsigned, array,
 * string, unit, duration and list types. Most of them return a shared INSTANCE singleton, so
 * repeated calls give the same object. Only nullable and listSerializer can create new wrappers
 * around a given serializer. A factory that takes a companion or Unit argument uses it only for a
 * Kotlin null check and otherwise ignores it, so the argument serves only to pick the overload.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class Handles {

   /**
    * Intrinsics.checkNotNull throws a NullPointerException when the companion is null, so a null
    * argument fails here rather than later. The same guard repeats in every factory below that
    * takes a companion.
    */
   public final static TypeSerializer<Character> charSerializer(CharCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return CharTypeSerializer.INSTANCE;
   }

   /**
    * The array and unsigned-array factories take no argument and return their singleton directly.
    */
   public final static TypeSerializer<char[]> charArraySerializer() {
      return CharArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Byte> byteSerializer(ByteCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return ByteTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<byte[]> byteArraySerializer() {
      return ByteArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedByteArray> unsignedByteArraySerializer() {
      return UnsignedByteArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Short> shortSerializer(ShortCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return ShortTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<short[]> shortArraySerializer() {
      return ShortArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedShortArray> unsignedShortArraySerializer() {
      return UnsignedShortArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Integer> intSerializer(IntCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return IntTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<int[]> intArraySerializer() {
      return IntArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedIntArray> unsignedIntArraySerializer() {
      return UnsignedIntArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Long> longSerializer(LongCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return LongTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<long[]> longArraySerializer() {
      return LongArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedLongArray> unsignedLongArraySerializer() {
      return UnsignedLongArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Float> floatSerializer(FloatCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return FloatTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<float[]> floatArraySerializer() {
      return FloatArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Double> doubleSerializer(DoubleCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return DoubleTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<double[]> doubleArraySerializer() {
      return DoubleArrayTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<Boolean> booleanSerializer(BooleanCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return BooleanTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<boolean[]> booleanArraySerializer() {
      return BooleanArrayTypeSerializer.INSTANCE;
   }

   /**
    * Takes the Unit value itself rather than a companion; the value is checked for null and then
    * goes unused.
    */
   public final static TypeSerializer<Unit> unitSerializer(Unit unit) {
      Intrinsics.checkNotNull(unit, "");
      return UnitTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<String> stringSerializer(StringCompanion companion) {
      Intrinsics.checkNotNull(companion, "");
      return StringTypeSerializer.INSTANCE;
   }

   // Wraps the serializer unless its descriptor already accepts null values
   public final static <T> TypeSerializer<T> nullable(TypeSerializer<T> serializer) {
      Intrinsics.checkNotNull(serializer, "");
      // For a serializer s whose descriptor is not nullable, the call returns new
      // NullableTypeSerializer(s). A serializer whose descriptor reports isNullable as true comes
      // back as the same object, so no extra wrapper layer is added.
      return serializer.getDescriptor().isNullable() ? serializer : new NullableTypeSerializer<>(serializer);
   }

   public final static <T> TypeSerializer<List<T>> listSerializer(TypeSerializer<T> elementSerializer) {
      Intrinsics.checkNotNull(elementSerializer, "");
      // Unlike the singleton factories, this builds a fresh ListTypeSerializer on each call, so
      // two calls with the same element serializer return distinct objects. A null element
      // serializer is rejected before construction.
      return new ListTypeSerializer<>(elementSerializer);
   }

   public final static TypeSerializer<UnsignedInt> unsignedIntSerializer(
      UnsignedInt.Companion companion) {
      Intrinsics.checkNotNull(companion, "");
      return UnsignedIntTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedLong> unsignedLongSerializer(UnsignedLong.Companion companion) {
      Intrinsics.checkNotNull(companion, "");
      return UnsignedLongTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedByte> unsignedByteSerializer(
      UnsignedByte.Companion companion) {
      Intrinsics.checkNotNull(companion, "");
      return UnsignedByteTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<UnsignedShort> unsignedShortSerializer(UnsignedShort.Companion companion) {
      Intrinsics.checkNotNull(companion, "");
      return UnsignedShortTypeSerializer.INSTANCE;
   }

   /**
    * Returns a raw TypeSerializer, so a caller that assigns it to a typed variable gets an
    * unchecked conversion rather than a compile error.
    */
   public final static TypeSerializer nothingSerializer() {
      return NothingTypeSerializer.INSTANCE;
   }

   public final static TypeSerializer<TimeDuration> durationSerializer(
      TimeDuration.Companion companion) {
      Intrinsics.checkNotNull(companion, "");
      // As with the unsigned factories, only the companion's non-null check runs before the shared
      // singleton is returned.
      return DurationTypeSerializer.INSTANCE;
   }
}
