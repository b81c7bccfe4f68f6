/*
 * Listener given a provider with its old and new values.
 */
package o;

public interface OrdersManagerCallback {
    void onRangeChanged(ItemRangeProvider provider, int oldValue, int newValue);
}
