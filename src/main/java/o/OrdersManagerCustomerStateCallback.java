/*
 * Listener with one argument-free notification method.
 */
package o;

public interface OrdersManagerCustomerStateCallback {
  void onCustomerStateChanged();
}
