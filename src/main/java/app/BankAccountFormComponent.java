/*
 * Component that exposes a USBankAccountFormViewModel; its Builder takes form input and view-model
 * arguments, then builds it.
 */
package app;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public interface BankAccountFormComponent {
   USBankAccountFormViewModel viewModel();

   public interface Builder {
      BankAccountFormComponent build();

      Builder input(FormInput input);

      Builder arguments(USBankAccountFormViewModel.values arguments);
   }
}
