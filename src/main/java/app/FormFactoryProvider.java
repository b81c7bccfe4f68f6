/*
 * Declares a component whose provide method takes a US bank account form view model factory;
 * instances come from a Builder given the Application and a client secret before build().
 */
package app;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

import o.ComponentMarker;

@ComponentMarker
public interface FormFactoryProvider {
    void provide(USBankAccountFormViewModel.Factory formActivityViewModelFactory);

    interface Builder {
        Builder setApplication(Application application);

        Builder setClientSecret(String clientSecret);

        FormFactoryProvider build();
    }
}
