/*
 * Adapter that forwards each access2200 given to values on to its stored listener.
 */
package o;

final class setAllowOutsidePayment extends getServiceLevel {
    final getAutoRechargeStatus.values create;

    setAllowOutsidePayment(getAutoRechargeStatus.values listener) {
        this.create = listener;
    }

    @Override
    public final void values(access2200 access) {
        this.create.values(access);
    }
}
