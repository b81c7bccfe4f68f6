/*
 * A Runnable that records an account id of a given type and then logs an ACCOUNT_ID_ADDED event
 * through the shared AccountLinkerManager.
 */
package o;

public class StoreTask implements Runnable {
    public final AccountLinker taxable;
    public final AccountIdType param;
    public final String value;

    public void run() {
        // If AccountLinker.invoke returns false for the linker, nothing is stored and no event is
        // logged.
        if (AccountLinker.invoke(this.taxable)) {
            AccountLinkerManager analyticsAccountLinkerManager = AccountLinkerManager.INSTANCE;
            // A merchant id is passed to the manager only while the manager is enabled; when it is
            // disabled, the method returns before the event is logged.
            if (this.param == AccountIdType.MERCHANT_ACCOUNT_ID) {
                if (analyticsAccountLinkerManager.isEnabled()) {
                    analyticsAccountLinkerManager.create.values(this.value);
                } else {
                    return;
                }
            } else {
                // Every other id type goes into the shared AccountIds map under the AccountIds
                // class lock, so concurrent stores happen one at a time.
                synchronized (AccountIds.class) {
                    try {
                        AccountIds.invokeSuspend.put(this.param, this.value);
                    } catch (Exception e) {
                        // a failed store skips the ACCOUNT_ID_ADDED event
                        return;
                    }
                }
            }
            // The event carries the wall-clock time at the moment the id is stored.
            analyticsAccountLinkerManager.create(new TimedEvent(System.currentTimeMillis(), AccountEvent.ACCOUNT_ID_ADDED), true);
        }
    }

    public StoreTask(AccountLinker linker, AccountIdType idType, String currentValue) {
        this.taxable = linker;
        this.param = idType;
        this.value = currentValue;
    }
}
