/*
 * Callback told the current readiness flag whenever it is reported.
 */
package o;

public interface OrderState {
  void onReady(final boolean ready);
}
