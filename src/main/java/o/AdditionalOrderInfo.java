package o;

/**
 * The additional order information of a gift-card order request ({@link OrderRequest}).
 */
public class AdditionalOrderInfo {
}
