/*
 * Provider whose invoke returns a set of strings, rebuilt on each call by passing
 * CollectBankAccountModule.invoke.valueOf() to fieldName.invokeSuspend.
 */
package o;

import java.util.Set;

public final class restoreRemainder implements floorDivide {
    @Override
    public Object invoke() {
        return valueOf();
    }

    public Set<String> valueOf() {
        return create();
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static Set<String> create() {
        return fieldName.invokeSuspend(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.valueOf());
    }
}
