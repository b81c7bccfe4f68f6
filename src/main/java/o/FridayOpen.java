/*
 * Abstract result holder built on getAutoRechargeStatus.invoke with the fixed key
 * setTuesdayClose.values_4. values stores a deleteShortCode result, and a failure becomes a result
 * straight from its Status.
 */
package o;

abstract class FridayOpen extends getAutoRechargeStatus.invoke {
    public FridayOpen(final deleteP97DataAll client) {
        super(setTuesdayClose.values_4, client);
    }

    @Override
    public final void values(final Object o) {
        super.setResult((deleteShortCode)o);
    }

    @Override
    public final deleteShortCode createFailedResult(final com.google.android.gms.common.api.Status status) {
        // The Status itself is returned as the failed result, so Status must be assignable to
        // deleteShortCode.
        return status;
    }
}
