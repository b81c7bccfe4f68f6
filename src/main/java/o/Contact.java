package o;

/**
 * The billing contact of a gift-card order request ({@link OrderRequest}).
 */
public class Contact {
}
