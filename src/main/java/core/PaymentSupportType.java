package core;

/**
 * How a P97 store supports mobile payment, handed to the payment screens as the
 * "store_payment_support_type" extra (an enum, so the extra is Serializable).
 */
public enum PaymentSupportType {
    Inside,
    AtPump
}
