/*
 * Exposes observable available locales and an enabled flag, and sets the chosen locale.
 */
package o;

public interface LocaleSettings extends DataSource {
  LiveValue<AvailableLocales> getAvailableLocales();
  
  LiveValue<Boolean> isEnabled();
  
  void setLocale(String locale);
}
