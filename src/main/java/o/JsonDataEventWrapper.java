/*
 * Component contract with a nested builder. Each invoke setter takes an Application, a listener, a
 * string or callbacks and returns the builder. invokeSuspend() builds the JsonDataEventWrapper,
 * whose create receives a PollingViewModel.Factory.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

@getForegroundTintList
public interface JsonDataEventWrapper {

    public interface invoke {
        invoke application(Application application);

        invoke invoke(setOnTimeChangedListener listener);

        invoke invokeSuspend(String value);

        JsonDataEventWrapper invokeSuspend();

        invoke valueOf(registerComponentCallbacks.invoke callbacks);
    }

    void create(PollingViewModel.Factory factory);
}
