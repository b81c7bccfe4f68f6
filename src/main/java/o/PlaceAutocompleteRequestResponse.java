/*
 * Three levels, each carrying a float multiplier: LOW is 0.5, NORMAL is 1.0 and HIGH is 1.5.
 */
package o;

public enum PlaceAutocompleteRequestResponse {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    
    private final float multiplier;

    private PlaceAutocompleteRequestResponse(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return this.multiplier;
    }
}
