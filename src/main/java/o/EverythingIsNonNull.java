/*
 * Writes the given provider straight into the factory's subComponentBuilderProvider field,
 * replacing any earlier value.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public final class EverythingIsNonNull {
    public static void assignSubComponentBuilderProvider(USBankAccountFormViewModel.Factory factory, setForegroundTintBlendMode<getExp_year.invoke> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
