/*
 * Declares a component that injects a PaymentLauncherViewModel.Factory and exposes a
 * BuiltInConvertersToStringConverter through invoke. Its nested Builder collects the Android
 * context, an analytics request factory, suppliers for the publishable key and account id, a
 * product-usage set, a logging flag and several further values. Each Builder setter returns the
 * Builder for chaining, and build produces the component.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function0;

@getForegroundTintList
public interface PaymentLauncherComponent {
    void inject(PaymentLauncherViewModel.Factory factory);

    BuiltInConvertersToStringConverter invoke();

    interface Builder {
        Builder invoke(generateDisplayHash value);

        PaymentLauncherComponent build();

        Builder context(android.content.Context context);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory requestFactory);

        Builder invokeSuspend(generateDisplayHash value);

        Builder valueOf(getComment value);

        Builder publishableKey(@setForegroundGravity(invokeSuspend = "publishableKey") Function0<String> publishableKey);

        Builder productUsage(@setForegroundGravity(invokeSuspend = "productUsage") Set<String> productUsage);

        Builder stripeAccountId(@setForegroundGravity(invokeSuspend = "stripeAccountId") Function0<String> stripeAccountId);

        Builder enableLogging(@setForegroundGravity(invokeSuspend = "enableLogging") boolean enableLogging);
    }

}
