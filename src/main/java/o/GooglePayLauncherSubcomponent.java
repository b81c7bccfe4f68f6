/*
 * Declares a dependency-injection component for the Google Pay payment method launcher. Its
 * builder collects the Android context, a module, the publishable key and account id providers,
 * the product usage tags and a logging flag, and the built component injects the launcher view
 * model's factory.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

@InjectionComponent
public interface GooglePayLauncherSubcomponent {

    interface Builder {
        Builder context(android.content.Context context);

        Builder module(Modules.Module startupModule);

        /**
         * The binding name lets injected code tell this provider apart from the account id
         * provider, which has the same type.
         */
        Builder publishableKey(
                @BindingName(name = "publishableKey") ValueProvider<String> publishableKey
        );

        Builder productUsage(
                @BindingName(name = "productUsage") Set<String> productUsage);

        Builder enableLogging(@BindingName(name = "enableLogging") boolean enableLogging);

        Builder stripeAccountId(
                @BindingName(name = "stripeAccountId") ValueProvider<String> stripeAccountId);

        GooglePayLauncherSubcomponent build();
    }

    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);
}
