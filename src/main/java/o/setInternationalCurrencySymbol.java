/*
 * Contract for an item that has a display name, an id and a brand icon resource id that can be
 * null.
 */
package o;

public interface setInternationalCurrencySymbol {
  String getDisplayName();

  String getId();

  Integer getBrandIconResId();
}
