package o;

/**
 * A boolean flag read through {@link #invoke()}; CalendarLenient reads it as "strict".
 */
public interface setBooleanAttribute {
    boolean invoke();
}
