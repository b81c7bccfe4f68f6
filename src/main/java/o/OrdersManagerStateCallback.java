/*
 * Listener for three changes, each given an int old value and the new one.
 */
package o;

public interface OrdersManagerStateCallback {
  void onEstimatedReadyAtChanged(int oldValue, EstimatedReadyAt newValue);

  void onBeaconRegionChanged(int oldValue, BeaconRegion newValue);

  void onOperationChanged(int oldValue, OrdersOperationCore.Kind newValue, BeaconRegion newBeaconRegion);
}
