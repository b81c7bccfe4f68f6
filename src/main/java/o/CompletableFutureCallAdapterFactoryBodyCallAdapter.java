/*
 * Turns a payment intent's next action into a Result and delivers it either through a result
 * subscription or into the request scope. start registers that subscription, and cancel disposes
 * and clears it. handle casts its object to a StripeIntent and passes it to handleIntent, which
 * gets a fresh callback on every call. Whether a subscription exists at that moment decides the
 * route.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@ScopeMarker
public final class CompletableFutureCallAdapterFactoryBodyCallAdapter extends BodyConverter {
    private final ClientFactory clientFactory;
    private final boolean enableLogging;
    private final String clientId;
    /**
     * Read through get() inside each handleIntent call, so every Result carries the key current at
     * that call rather than at construction.
     */
    private final ValueProvider<String> publishableKey;
    private final Set<String> productUsage;
    /**
     * Null until start runs and again after cancel; its presence is what makes CallbackSelector
     * pick SubscriptionCallback.
     */
    private Subscription<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> subscription;
    private final CallbackFactory<RequestScope, CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback> callbackFactory;

    @ConstructorMarker
    public CompletableFutureCallAdapterFactoryBodyCallAdapter(ClientFactory clientFactory, @ParameterMarker(name = "enableLogging") boolean enableLogging, String clientId, @ParameterMarker(name = "publishableKey") ValueProvider<String> publishableKey, @ParameterMarker(name = "productUsage") Set<String> productUsage) {
        super();
        Intrinsics.checkNotNullParameter(clientFactory, "");
        Intrinsics.checkNotNullParameter(clientId, "");
        Intrinsics.checkNotNullParameter(publishableKey, "");
        Intrinsics.checkNotNullParameter(productUsage, "");
        this.clientFactory = clientFactory;
        this.enableLogging = enableLogging;
        this.clientId = clientId;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        // Built once, yet it reads the subscription anew in each create, so later start or cancel
        // calls still change where results go.
        this.callbackFactory = new CallbackSelector(1);
    }

    public final Subscription<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> subscription() {
        return this.subscription;
    }

    // Delivers results through the registered subscription when present, otherwise through the request scope.
    private final class CallbackSelector extends BaseCallbackFactory<CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback> implements CallbackFactory<RequestScope, CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback> {
        CallbackSelector(int i) {
            super(i);
        }

        @Override
        public final CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback create(RequestScope requestScope) {
            Intrinsics.checkNotNullParameter(requestScope, "");
            Subscription<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> subscription = CompletableFutureCallAdapterFactoryBodyCallAdapter.this.subscription();
            return subscription != null ? new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback.SubscriptionCallback(subscription) : new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback.ScopedCallback(requestScope);
        }
    }

    @Override
    public void start(Retrofit retrofit, ExecutionContext executionContext) {
        Intrinsics.checkNotNullParameter(retrofit, "");
        Intrinsics.checkNotNullParameter(executionContext, "");
        // Keeps the returned subscription so results from later handle calls are emitted through
        // it instead of stored in the scope.
        this.subscription = retrofit.registerForActivityResult(new CompletableFutureCallAdapterFactoryResponseCallAdapter(), executionContext);
    }

    @Override
    public void cancel() {
        Subscription<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        // Clearing the field after dispose makes later handle calls fall back to ScopedCallback
        // instead of emitting into a disposed subscription.
        this.subscription = null;
    }

    @Override
    public Object handle(RequestScope requestScope, Object obj, PaymentParams.Options options, Continuation<? super Unit> continuation) {
        // The cast throws ClassCastException when obj is not a StripeIntent.
        return handleIntent(requestScope, (StripeIntent) obj, options, continuation);
    }

    protected Object handleIntent(RequestScope requestScope, StripeIntent stripeIntent, PaymentParams.Options options, Continuation<? super Unit> continuation) {
        CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback callback = this.callbackFactory.create(requestScope);
        ResponseParser parser = ResponseParser.Companion.create();
        ClientFactory.Builder newBuilder = this.clientFactory.newBuilder();
        StripeIntent.invokeSuspend nextActionData = stripeIntent.MediaBrowserCompatItemReceiver();
        // The intent must carry next action data; a null here fails the call before any callback
        // receives a Result.
        Intrinsics.checkNotNull(nextActionData, "");
        // The cast requires the next action to be of this specific type. The logging flag, the
        // scope's status code, the client id and the product usage are copied straight into the
        // Result.
        callback.onResult(new CompletableFutureCallAdapterFactoryResponseCallAdapter.Result(parser, newBuilder, stripeIntent, (StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.create) nextActionData, options, this.enableLogging, requestScope.statusCode(), this.clientId, this.publishableKey.get(), this.productUsage));
        // Returns Unit at once, so the continuation is never resumed later.
        return Unit.INSTANCE;
    }
}
