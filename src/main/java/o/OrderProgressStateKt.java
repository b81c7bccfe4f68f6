/*
 * Serializable holder pairing a combo item's parameters with its menu-item list, set and read
 * without validation; serializing succeeds only if the OrderItem and the list with its elements
 * are serializable.
 */
package o;

import app.OrderItem;

import java.io.Serializable;
import java.util.List;

public class OrderProgressStateKt implements Serializable {
  private static final long serialVersionUID = 682247190438236551L;
  private OrderItem comboItemParams;
  private List<ComboMenuItem> comboMenuItem;

  public void setComboItemParems(OrderItem comboItemParams) {
    this.comboItemParams = comboItemParams;
  }

  public void setComboMenuItem(List<ComboMenuItem> comboMenuItem) {
    this.comboMenuItem = comboMenuItem;
  }

  public OrderItem getComboItemParams() {
    return comboItemParams;
  }

  public List<ComboMenuItem> getComboMenuItem() {
    return comboMenuItem;
  }
}
