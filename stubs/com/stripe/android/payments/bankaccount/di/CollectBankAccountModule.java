// Stand-in for a Stripe SDK injection module (outside code: the tree calls the SDK's members by
// obfuscated names, so the served SDK can't join): the bank account collector's product usage
// tokens, which tag its analytics events; this stand-in tags none.
package com.stripe.android.payments.bankaccount.di;

import java.util.Collections;
import java.util.Set;

public final class CollectBankAccountModule {
    private CollectBankAccountModule() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static Set<String> valueOf() {
            return Collections.emptySet();
        }
    }
}
