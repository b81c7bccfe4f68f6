package o;

/**
 * One photo of a nearbySearchNextPage result; the page only holds them.
 */
public interface photo {
}
