package o;

/** Where a LocalizedFormatter takes its locale from. */
public interface LocaleSource {
}
