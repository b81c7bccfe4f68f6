package o;

/**
 * The base of the chained request types; CHILD is the concrete request type that chained calls return.
 */
public abstract class PlacesApi<CHILD extends PlacesApi<CHILD, TranscodeType>, TranscodeType> {
}
