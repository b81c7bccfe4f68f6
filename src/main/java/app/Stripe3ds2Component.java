/*
 * Dependency-injection component for the 3DS2 transaction view-model factory. Its Builder takes a
 * publishable key supplier, an instant-app flag, a product-usage set, a Context and a logging
 * flag. Named bindings tell apart values of the same type, such as the two booleans. build()
 * creates the component, and inject fills in the dependencies of a
 * Stripe3ds2TransactionViewModelFactory.
 */
package app;

import android.content.Context;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Set;

@InjectorComponent
public interface Stripe3ds2Component {

    void inject(Stripe3ds2TransactionViewModelFactory args);

    interface Builder {
        Builder publishableKeyProvider(@NamedBinding(name = "publishableKey") ValueSupplier<String> publishableKey);

        Stripe3ds2Component build();

        Builder isInstantApp(@NamedBinding(name = "isInstantApp") boolean isInstantApp);

        Builder productUsage(@NamedBinding(name = "productUsage") Set<String> productUsage);

        Builder context(Context context);

        Builder enableLogging(@NamedBinding(name = "enableLogging") boolean enableLogging);
    }
}
