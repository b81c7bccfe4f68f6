package o;

import java.io.Serializable;

/** Why a payment method could not be had; a failed {@code PaymentMethodResult} carries it through a parcel. */
public class PaymentError implements Serializable {
}
