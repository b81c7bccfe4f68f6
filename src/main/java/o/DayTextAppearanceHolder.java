/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class DayTextAppearanceHolder {
    public static final DayTextAppearanceHolder INSTANCE = new DayTextAppearanceHolder();

    private DayTextAppearanceHolder() {
    }
}
