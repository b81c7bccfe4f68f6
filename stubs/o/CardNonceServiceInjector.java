// Stand-in for the Square In-App Payments SDK's injector (outside code: com.squareup.sqip is not
// served): makes the card nonce service on a Retrofit for the Square server, whose address is a
// setting that points at this machine.
package o;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class CardNonceServiceInjector {
    /** The Square server the nonce requests go to: this machine. */
    public static String baseUrl = "http://localhost:8080/";

    private CardNonceServiceInjector() {
    }

    public static Component factory() {
        return new Component();
    }

    public static final class Component {
        public CardNonceService create() {
            Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create()).build();
            return sqip.internal.nonce.CardEntryModule.invokeSuspend.invoke(retrofit);
        }
    }
}
