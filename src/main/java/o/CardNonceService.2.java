package o;

public interface CardNonceService {
    /**
     * Same path as NonceApi; only the request body type differs.
     */
    @retrofit2.http.POST("/v2/mobile/card-nonce")
    retrofit2.Call<sqip.internal.nonce.CreateCardNonceSuccessResponse> create(@retrofit2.http.Body sqip.internal.nonce.CreateCardNonceRequest createCardNonceRequest);
}
