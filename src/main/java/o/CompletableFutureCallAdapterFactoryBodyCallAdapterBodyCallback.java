/*
 * Two ways to receive a Result. ScopedCallback stores the result's wrapped body in a request
 * scope, keyed by the Callback class and the result's id. SubscriptionCallback emits the whole
 * Result to a subscription. The adapter's CallbackSelector picks one of them for each handled
 * intent.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback extends ResultCallback<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> {

    public static final class ScopedCallback implements CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        private final RequestScope scope;

        public ScopedCallback(RequestScope requestScope) {
            Intrinsics.checkNotNullParameter(requestScope, "");
            this.scope = requestScope;
        }

        @Override
        public void onResult(CompletableFutureCallAdapterFactoryResponseCallAdapter.Result result) {
            Intrinsics.checkNotNullParameter(result, "");
            // Only the wrapped body is stored; the rest of the Result is dropped here, unlike in
            // SubscriptionCallback.
            this.scope.putInstance(Callback.class, result.getId(), ResponseWrapper.Factory.wrap(result.getBody()));
        }
    }

    public static final class SubscriptionCallback implements CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        private final Subscription<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> subscription;

        public SubscriptionCallback(Subscription<CompletableFutureCallAdapterFactoryResponseCallAdapter.Result> subscription) {
            Intrinsics.checkNotNullParameter(subscription, "");
            this.subscription = subscription;
        }

        @Override
        public void onResult(CompletableFutureCallAdapterFactoryResponseCallAdapter.Result result) {
            Intrinsics.checkNotNullParameter(result, "");
            // The full Result, including parser and client builder, goes to whatever listens on
            // the subscription.
            this.subscription.emit(result);
        }
    }
}
