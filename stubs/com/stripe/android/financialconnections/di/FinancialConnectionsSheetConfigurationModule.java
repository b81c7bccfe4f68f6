// Stand-in for a Stripe SDK injection module (outside code: the tree calls the SDK's members by
// obfuscated names, so the served SDK can't join): the account-linking sheet's debug flag.
package com.stripe.android.financialconnections.di;

public final class FinancialConnectionsSheetConfigurationModule {
    private FinancialConnectionsSheetConfigurationModule() {
    }

    public static final class invoke {
        private invoke() {
        }

        /** On only in a debug build of the library. */
        public static boolean create() {
            return com.stripe.android.financialconnections.BuildConfig.DEBUG;
        }
    }
}
