/*
 * Maps a string to another string, given a LocaleSource.
 */
package o;

public interface LocalizedFormatter {
    String localize(String str, LocaleSource localeSource);
}
