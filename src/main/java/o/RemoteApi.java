/*
 * Declares a remote API with two fetch calls that deliver an ApiResult through a
 * CoroutineCallback, and a singleton Factory that builds the RemoteApiClient implementation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface RemoteApi {
    Factory FACTORY = Factory.INSTANCE;

    Object fetch(String key, int index, CoroutineCallback<? super ApiResult> continuation) throws RequestFailedException, ResponseFormatException, ServerErrorException;

    Object fetchWith(String key, String value, int index, CoroutineCallback<? super ApiResult> continuation);


    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Each argument is checked for null first, so a null fails here with an exception rather
         * than later inside the client.
         */
        public final RemoteApi create(DnsApi dnsApi, PaymentParams.RemoteConfig remoteConfig, PaymentParams.AuthProvider authProvider) {
            Intrinsics.checkNotNull(dnsApi, "");
            Intrinsics.checkNotNull(remoteConfig, "");
            Intrinsics.checkNotNull(authProvider, "");
            return (RemoteApi)(new RemoteApiClient(dnsApi, remoteConfig, authProvider));
        }
    }
}
