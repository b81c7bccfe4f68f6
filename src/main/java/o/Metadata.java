package o;

/**
 * The metadata part of a gift-card order request ({@link OrderRequest}).
 */
public class Metadata {
}
