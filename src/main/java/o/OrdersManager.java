/*
 * Exposes the inclusive range minValue to maxValue as indexed item texts, optionally through a
 * String.format pattern. For min 1, max 12 and format "%02d", getItemsCount is 12, item 0 reads
 * "01", and index 12 returns null.
 */
package o;

import android.content.Context;

public class OrdersManager extends CrashManagerKt {
  private int minValue;
  private int maxValue;
  private String format;

  public OrdersManager(Context context, int minValue, int maxValue) {
    this(context, minValue, maxValue, null);
  }

  public OrdersManager(Context context, int minValue, int maxValue, String format) {
    super(context);
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.format = format;
  }

  @Override
  public CharSequence getItemText(int index) {
    if (index >= 0 && index < getItemsCount()) {
      int value = minValue + index;
      return format != null ? String.format(format, value) : Integer.toString(value);
    }
    return null;
  }

  @Override
  public int getItemsCount() {
    return maxValue - minValue + 1;
  }
}
