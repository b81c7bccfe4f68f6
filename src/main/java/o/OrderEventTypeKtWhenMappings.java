/*
 * Wraps a Google Pay client so callers can register one ready listener and one result callback,
 * either of which may be replaced at any time. The constructor stores the caller's listeners,
 * builds the payment configuration from a globally held config with optional merchant and account
 * overrides, creates the client, and then attaches two adapters that forward the client's ready
 * and result events back into this object. The ready state is cached in a field, so a listener set
 * later receives the current value at once. Update requests are dropped until the client has
 * reported ready.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEventTypeKtWhenMappings implements RemoteOrdersDataStore {
    private boolean ready;
    private final GooglePayClient googlePayClient;
    private OrderState readyListener;
    private ResultCallback resultCallback;

    public OrderEventTypeKtWhenMappings(GooglePayListener googlePayListener, OrderState onReadyListener,
                                 ResultCallback listener, String merchantId, String accountId)
        throws GooglePayException {
        Intrinsics.checkNotNullParameter(googlePayListener, "");
        // The listeners are set before the client exists, so a non-null ready listener is called
        // here with false, the field's default.
        setReadyListener(onReadyListener);
        setResultCallback(listener);
        // buildOrderEventInfo throws when no global configuration is held, so construction fails
        // before any client is created.
        googlePayClient = new GooglePayClient(googlePayListener, buildOrderEventInfo(merchantId, accountId));
        // Events from the client then route through setReady and notifyResult, so replacing the
        // listeners later needs no new registration with the client.
        googlePayClient.addReadyListener(new ReadyListenerAdapter(this));
        googlePayClient.setResultCallback(new ResultCallbackAdapter(this));
    }

    /**
     * Forwards ready events to the owner's setReady. Equality and hash code come from a bound
     * reference to the owner's onGooglePayReady, so two adapters built for the same owner compare
     * equal.
     */
    static final class ReadyListenerAdapter implements OrderState, FunctionHandleProvider {
        final OrderEventTypeKtWhenMappings owner;

        ReadyListenerAdapter(OrderEventTypeKtWhenMappings owner) {
            this.owner = owner;
        }

        @Override
        public final void onReady(final boolean ready) {
            this.owner.setReady(ready);
        }

        @Override
        public final int hashCode() {
            return this.getFunctionReference()
                .hashCode();
        }

        @Override
        public final FunctionHandle<?> getFunctionReference() {
            return (FunctionHandle<?>) new BoundMethodReference(1, this.owner, OrderEventTypeKtWhenMappings.class, "onGooglePayReady", "onGooglePayReady(Z)V", 0);
        }

        @Override
        public final boolean equals(final Object o) {
            return o instanceof OrderState && o instanceof FunctionHandleProvider && Intrinsics.areEqual(this.getFunctionReference(), ((FunctionHandleProvider) o).getFunctionReference());
        }
    }

    /**
     * Forwards results to the owner's notifyResult after a null check. Equality and hash code come
     * from a bound reference to the owner's onGooglePayResult, so two adapters for the same owner
     * compare equal.
     */
    static final class ResultCallbackAdapter implements ResultCallback, FunctionHandleProvider {
        final OrderEventTypeKtWhenMappings owner;

        ResultCallbackAdapter(OrderEventTypeKtWhenMappings owner) {
            this.owner = owner;
        }

        @Override
        public final void onResult(GooglePayResult result) {
            Intrinsics.checkNotNullParameter(result, "");
            this.owner.notifyResult(result);
        }

        @Override
        public final int hashCode() {
            return this.getFunctionReference()
                .hashCode();
        }

        @Override
        public final FunctionHandle<?> getFunctionReference() {
            return (FunctionHandle<?>) new BoundMethodReference(1, this.owner, OrderEventTypeKtWhenMappings.class, "onGooglePayResult", "onGooglePayResult(Lcom/olo/olopay/googlepay/Result;)V", 0);
        }

        @Override
        public final boolean equals(final Object o) {
            return o instanceof ResultCallback && o instanceof FunctionHandleProvider && Intrinsics.areEqual(this.getFunctionReference(), ((FunctionHandleProvider) o).getFunctionReference());
        }
    }

    public OrderState getReadyListener() {
        return this.readyListener;
    }

    /**
     * A non-null listener gets the cached ready flag replayed: one set after the client reported
     * true receives onReady(true) immediately. Passing null just clears the listener.
     */
    public void setReadyListener(OrderState listener) {
        this.readyListener = listener;
        if (listener != null) {
            listener.onReady(this.ready);
        }
    }

    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }

    public ResultCallback getResultCallback() {
        return this.resultCallback;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void update(String amount, int earns, String config) {
        Intrinsics.checkNotNullParameter(amount, "");
        // Nothing is queued, so an update made before the ready event is lost.
        if (!(this.isReady())) {
            return;
        }
        this.googlePayClient.update(amount, earns, config);
    }

    @Override
    public void configure(String total, int env) {
        Intrinsics.checkNotNullParameter(total, "");
        // Passes the default token from the interface's shared provider as the third argument and
        // goes through the same ready check as update.
        this.update(total, env, RemoteOrdersDataStore.defaultToken.invoke());
    }

    private OrderEventInfo buildOrderEventInfo(String merchantId, String accountId) throws GooglePayException {
        // Fails with a developer-error code when the global configuration has not been set.
        if (GooglePayConfigHolder.config.get() == null) {
            throw new GooglePayException(new IllegalStateException("Google Pay is not configured. Call OloPayAPI.init() with Google Pay configuration parameters"), ErrorCode.DeveloperError);
        }
        final OrderEventInfo value2 = GooglePayConfigHolder.config.get();
        Intrinsics.checkNotNull(value2);
        // A null merchantId or accountId falls back to the value in the global configuration.
        // Non-null arguments override it in the copy returned below.
        if (merchantId == null) {
            final OrderEventInfo value5 = GooglePayConfigHolder.config.get();
            Intrinsics.checkNotNull(value5);
            merchantId = value5.getMerchantId();
        }
        String account = accountId;
        if (accountId == null) {
            final OrderEventInfo value6 = GooglePayConfigHolder.config.get();
            Intrinsics.checkNotNull(value6);
            account = value6.getAccountId();
        }
        return OrderEventInfo.copy(value2, null, merchantId, account, false, false, false, null, 121, null);
    }

    private void setReady(boolean ready) {
        // The flag is stored before notifying, so a listener that reads isReady sees the new
        // value.
        this.ready = ready;
        final OrderState readyListener = getReadyListener();
        if (readyListener != null) {
            readyListener.onReady(ready);
        }
    }

    private void notifyResult(GooglePayResult googlePayResult) {
        // The callback is read when the event arrives, so one replaced after construction receives
        // later results. With no callback set, the result is dropped.
        final ResultCallback resultCallback = this.getResultCallback();
        if (resultCallback != null) {
            resultCallback.onResult(googlePayResult);
        }
    }
}
