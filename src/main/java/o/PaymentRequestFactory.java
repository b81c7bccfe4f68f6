/*
 * Builds payment-intent confirmation parameters for one identifier and config. A saved
 * PaymentMethod goes through buildFromMillis and new creation params go through buildFromYear.
 * Both pick per-type PaymentMethodOptions and then call the matching
 * ConfirmPaymentIntentParams.Companion factory with the stored identifier and config.
 */
package o;

import java.util.Objects;

public final class PaymentRequestFactory extends ConfirmParamsFactory {
   private final ConfirmPaymentIntentParams.Config config;
   private final String identifier;

   @Override
   public ConfirmParams create(PaymentMethodCreateParams createParams, ConfirmPaymentIntentParams.FutureUsage futureUsage) {
      return (ConfirmParams)this.buildFromYear(createParams, futureUsage);
   }

   @Override
   public ConfirmParams create(PaymentMethod paymentMethod) {
      return (ConfirmParams)this.buildFromMillis(paymentMethod);
   }

   public PaymentRequestFactory(String identifier, ConfirmPaymentIntentParams.Config config) {
      super(null);
      this.identifier = identifier;
      this.config = config;
   }

   /**
    * Options follow the method's type. A card gets Card options with FutureUsage.Blank, a US bank
    * account gets BankAccount options with OffSession, and a null or other type gets none.
    */
   public ConfirmPaymentIntentParams buildFromMillis(PaymentMethod paymentMethod) {
      ConfirmPaymentIntentParams.Companion companion = ConfirmPaymentIntentParams.COMPANION;
      String paymentMethodId = paymentMethod.id;
      // A missing id becomes the empty string, so the factory always receives a non-null id.
      if (paymentMethodId == null) {
         paymentMethodId = "";
      }

      String identifier = this.identifier;
      PaymentMethod.Type type = paymentMethod.type;
      PaymentMethodOptions options = null;
      if (type != null) {
         switch(type) {
         case Card:
            ConfirmPaymentIntentParams.FutureUsage blankUsage = ConfirmPaymentIntentParams.FutureUsage.Blank;
            options = (PaymentMethodOptions)(new PaymentMethodOptions.Card(null, null, blankUsage, 3, null));
            break;
         case USBankAccount:
            ConfirmPaymentIntentParams.FutureUsage offSessionUsage = ConfirmPaymentIntentParams.FutureUsage.OffSession;
            options = (PaymentMethodOptions)(new PaymentMethodOptions.BankAccount(offSessionUsage));
            break;
         default:
            break;
         }
      }

      // Built with the preset default type, but it is passed on only when the method's type sets
      // requiresMandate; otherwise the mandate argument is null.
      MandateData mandateData = new MandateData((MandateData.Type)MandateData.Type.Preset.COMPANION.getDefault());
      PaymentMethod.Type currentType = paymentMethod.type;
      return ConfirmPaymentIntentParams.Companion.createWithPaymentMethodId(companion, paymentMethodId, identifier, null, options, null,
            currentType != null && currentType.requiresMandate ? mandateData : null, null, this.config, 84, null);
   }

   /**
    * Unlike buildFromMillis, this passes the caller's futureUsage into Card and BankAccount
    * options. Example: a Link type code yields no options, while an unknown type code falls
    * through to Card options with no future usage.
    */
   public ConfirmPaymentIntentParams buildFromYear(PaymentMethodCreateParams createParams, ConfirmPaymentIntentParams.FutureUsage futureUsage) {
      ConfirmPaymentIntentParams.Companion companion = ConfirmPaymentIntentParams.COMPANION;
      String identifier = this.identifier;
      String typeCode = createParams.getTypeCode();
      PaymentMethodOptions options;
      // Objects.equals keeps a null type code from throwing; it matches no branch and ends in the
      // final else.
      if (Objects.equals(typeCode, PaymentMethod.Type.Card.code)) {
         options = (PaymentMethodOptions)(new PaymentMethodOptions.Card(null, null, futureUsage, 3, null));
      } else if (Objects.equals(typeCode, PaymentMethod.Type.USBankAccount.code)) {
         options = (PaymentMethodOptions)(new PaymentMethodOptions.BankAccount(futureUsage));
      } else if (Objects.equals(typeCode, PaymentMethod.Type.Link.code)) {
         options = null;
      } else {
         options = (PaymentMethodOptions)(new PaymentMethodOptions.Card(null, null, null, 3, null));
      }

      return ConfirmPaymentIntentParams.Companion.createWithCreateParams(companion, createParams, identifier, null, null, null, null, this.config, options, 60, null);
   }
}
