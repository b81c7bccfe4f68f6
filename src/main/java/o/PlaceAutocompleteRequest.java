/*
 * Empty final subtype of PlacesApi that binds its self-type parameter to itself.
 */
package o;

public final class PlaceAutocompleteRequest<TranscodeType> extends PlacesApi<PlaceAutocompleteRequest<TranscodeType>, TranscodeType> {
}
