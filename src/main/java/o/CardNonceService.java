/*
 * Declares a Retrofit endpoint that POSTs a card-nonce request body to /v2/mobile/card-nonce and
 * returns a Call for the success response. The Companion keeps one lazily built instance behind
 * get(), shared by each caller.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@ComponentMarker
public interface CardNonceService {
    public static final Companion companion = Companion.INSTANCE;

    /**
     * The returned Call sends nothing until the caller executes or enqueues it.
     */
    @retrofit2.http.POST("/v2/mobile/card-nonce")
    retrofit2.Call<sqip.internal.nonce.CreateCardNonceSuccessResponse> create(@retrofit2.http.Body sqip.internal.nonce.CreateCardNonceRequest createCardNonceRequest);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final Lazy<CardNonceService> lazy = LazyKt.lazy(CardNonceService$Companion$lazy.INSTANCE);

        private Companion() {
        }

        /**
         * Throws if the lazy initializer yields null.
         */
        public final CardNonceService get() {
            Object value = lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "");
            return (CardNonceService) value;
        }
    }
}
