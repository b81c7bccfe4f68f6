package app;

import java.util.List;

/** The saved payment methods of the account, with the service's result code. */
public class PaymentMethodsResult extends o.CardDetailsList {
    private String result;
    private List<PaymentMethod> paymentMethods;

    public void setResult(String result) {
        this.result = result;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }
}
