package o;

import java.io.Serializable;

/**
 * The saved payment method that an automatic reload ({@link AutoReloadSettings}) charges.
 */
public class SavedPaymentMethodDto implements Serializable {
}
