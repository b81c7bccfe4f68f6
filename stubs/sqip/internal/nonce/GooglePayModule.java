// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the Google Pay module, which makes the nonce service from the SDK's Retrofit.
package sqip.internal.nonce;

import o.NonceApi;
import retrofit2.Retrofit;

public final class GooglePayModule {
    private GooglePayModule() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static NonceApi create(Retrofit retrofit) {
            return retrofit.create(NonceApi.class);
        }
    }
}
