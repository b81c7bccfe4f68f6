/*
 * Accepts an int only if the store Kind lookup finds an entry for it; a null lookup result means
 * invalid.
 */
package o;

final class StoreKindVerifier implements IntVerifier {
    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    static final IntVerifier INSTANCE = new StoreKindVerifier();

    private StoreKindVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.Kind.lookup.find(value) != null;
    }
}
