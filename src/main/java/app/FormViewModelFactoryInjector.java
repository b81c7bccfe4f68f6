/*
 * Static helper that stores a provider of FormViewModelComponent builders in a FormViewModel
 * factory's field, replacing any provider already there.
 */
package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import o.InstanceProvider;

public final class FormViewModelFactoryInjector {
    public static void injectSubComponentBuilderProvider(FormViewModel.Factory factory, InstanceProvider<FormViewModelComponent.Builder> instanceProvider) {
        factory.subComponentBuilderProvider = instanceProvider;
    }
}
