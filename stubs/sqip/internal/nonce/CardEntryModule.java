// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the card entry module, which makes the card nonce service from the SDK's Retrofit.
package sqip.internal.nonce;

import o.CardNonceService;
import retrofit2.Retrofit;

public final class CardEntryModule {
    private CardEntryModule() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static CardNonceService invoke(Retrofit retrofit) {
            return retrofit.create(CardNonceService.class);
        }
    }
}
