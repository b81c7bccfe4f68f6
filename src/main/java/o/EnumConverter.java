/*
 * Maps enum constants to string names and back, so that a stored string can be turned into an enum
 * constant. The constructor builds both maps once from the given entries. Each name comes from the
 * constant's EnumValueName annotation if it is present, and otherwise from name(). convert and
 * convertValue then look the string up and fall back to the default.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EnumConverter<T extends Enum<T>> implements Converter
{
  private final Map<String, T> nameToEnum;
  private final Map<T, String> enumToName;
  private final T defaultValue;
  private final TypeDescriptor typeDescriptor;
  
  @Override
  public TypeDescriptor getType()
  {
    return typeDescriptor;
  }
  
  public EnumConverter(T[] entries, T defaultValue)
  {
    Preconditions.checkNotNull(entries, "");
    Preconditions.checkNotNull(defaultValue, "");
    this.defaultValue = defaultValue;
    // The type descriptor takes its name from the class of the entries array and is marked for
    // string serialization.
    String name = ClassDescriptors.describe(ArrayOps.copy(entries).getClass()).getName();
    Preconditions.checkNotEmpty(name);
    typeDescriptor = TypeFactory.create(name, (SerialKind) SerialKind.STRING.INSTANCE);
    // The capacity depends on the entry count but is never below 16; the same sizing is repeated
    // for the second map.
    int i = Capacities.forSize(entries.length);
    i = MathUtils.max(i, 16);
    Map map = new LinkedHashMap(i);
    for (Enum entry : entries) {
      map.put(entry, enumName(entry));
    }
    enumToName = map;
    i = Capacities.forSize(entries.length);
    i = MathUtils.max(i, 16);
    map = new LinkedHashMap(i);
    // If two constants resolve to the same name, the later one replaces the earlier one in this
    // map, while enumToName keeps both.
    for (Object entry : entries) {
      map.put(enumName((Enum)entry), (T)entry);
    }
    nameToEnum = map;
  }
  
  @Override
  public Object convert(ValueHolder holder)
  {
    return convertValue(holder);
  }
  
  private final String enumName(Enum<T> value)
  {
    Class enumClass = value.getClass();
    EnumValueName annotation;
    try {
      // Looks up the public field that has the constant's name in order to read its annotation. A
      // missing field is rethrown unchecked.
      annotation = (EnumValueName)enumClass.getField(value.name()).getAnnotation(EnumValueName.class);
    } catch (NoSuchFieldException e) {
      throw sneakyThrow(e);
    }
    if (annotation != null)
    {
      String str = annotation.value();
      if (str != null) {
        return str;
      }
    }
    return ((Enum)value).name();
  }
  
  public T convertValue(ValueHolder holder)
  {
    Preconditions.checkNotNull(holder, "");
    T result = nameToEnum.get(holder.getValue());
    // An unknown name, or a null value from the holder, yields the default given at construction.
    if (result == null) {
      result = defaultValue;
    }
    return result;
  }
  
  // Rethrows a checked exception unchanged without declaring it.
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E
  {
    throw (E)thrown;
  }
}
