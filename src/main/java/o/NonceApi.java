/*
 * Retrofit API that POSTs a Google Pay nonce request body to the card-nonce endpoint.
 */
package o;

public interface NonceApi {
    @retrofit2.http.POST("/v2/mobile/card-nonce")
    retrofit2.Call<sqip.internal.nonce.CreateCardNonceSuccessResponse> createGooglePayNonce(@retrofit2.http.Body sqip.internal.nonce.CreateGooglePayNonceRequest createGooglePayNonceRequest);
}
