package o;

/**
 * Stand-in for the collector side of a value flow, as the obfuscated copies name it
 * (o/MutableValueFlow extends it); no member of it is called.
 */
public interface toGenericString<T> {
}
