/*
 * Assigns the sub-component builder provider on a PaymentLauncherViewModel.Factory from outside
 * it, overwriting any earlier value.
 */
package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class FactoryFields {
    public static void setSubComponentBuilderProvider(PaymentLauncherViewModel.Factory factory, InstanceProvider<ViewModelSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
