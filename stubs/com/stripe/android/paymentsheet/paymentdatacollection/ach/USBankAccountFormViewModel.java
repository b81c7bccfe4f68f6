// Stand-in for the Stripe SDK's US bank account form view model (outside code: the tree calls the
// SDK by obfuscated member names, so the served SDK can't join). Only its types are named here:
// the view model, its factory and its arguments; nothing in the app builds the form.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import androidx.lifecycle.ViewModel;

public class USBankAccountFormViewModel extends ViewModel {
    /** Makes the form's view model. */
    public static class Factory {
    }

    /** The arguments the form starts with. */
    public static class values {
    }
}
