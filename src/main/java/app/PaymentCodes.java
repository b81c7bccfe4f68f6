package app;

/** The codes under which the payment API names its payment methods. */
public final class PaymentCodes {
    private PaymentCodes() {
    }

    public enum Method {
        Card("card");

        public final String code;

        Method(String code) {
            this.code = code;
        }
    }
}
