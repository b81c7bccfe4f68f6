/*
 * Extends setColorFilter with a list of setOnValueChangedListener items and a
 * setHeaderDividersEnabled accessor.
 */
package o;

import java.util.List;

public interface setOnLongPressUpdateInterval extends setColorFilter {

  List<setOnValueChangedListener> getItems();

  setHeaderDividersEnabled invoke();
}
