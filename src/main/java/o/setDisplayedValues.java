package o;

/**
 * A type of this library that can be named; getColorFilter is one.
 */
public interface setDisplayedValues extends java.lang.reflect.Type {
}
