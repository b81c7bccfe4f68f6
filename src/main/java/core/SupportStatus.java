package core;

/** The answer of the support check for a PaymentSupportType; Other means no payment screen. */
public enum SupportStatus {
    Supported,
    Other
}
