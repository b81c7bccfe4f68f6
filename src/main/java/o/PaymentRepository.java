/*
 * Prepares and runs payment-readiness and order requests against an Order client that is built on
 * first use. checkStatus builds a readiness request with OrderApi, parses it into an OrderStatus
 * and returns a holder that a completion listener later sets to true or false. fetchOrder builds a
 * payment request from the currency, transaction id and amount, then returns the client's pending
 * result. Both methods read the address format, phone and email flags and merchant name from the
 * OrderEventInfo given at construction.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class PaymentRepository {
    private final Context appContext;
    private final OrderEventInfo orderInfo;
    private final OrderApi orderApi;
    private final LazyValue orderLazy;

    public PaymentRepository(Context context, OrderEventInfo orderInfo) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(orderInfo, "");
        this.orderInfo = orderInfo;
        // Storing the application context keeps the repository from holding on to a short-lived
        // Activity context, and the lazy client is later built from it.
        this.appContext = context.getApplicationContext();
        this.orderApi = new OrderApi(context, false, 2, null);
        // Creating the client is deferred until getOrder is first called, so constructing the
        // repository does not create it.
        this.orderLazy = LazyFactory.lazy((Producer) new LazyOrder());
    }

    /**
     * These static accessors let the inner LazyOrder reach the private fields.
     */
    public static final OrderEventInfo getOrderInfo(PaymentRepository repository) {
        return repository.orderInfo;
    }

    public static final Context getAppContext(PaymentRepository repository) {
        return repository.appContext;
    }

    private final Order getOrder() {
        return (Order) orderLazy.getValue();
    }

    public final ValueHolder<Boolean> checkStatus() {
        ValueHolderImpl holder = ValueHolderFactory.create(null);
        // Here the format goes through the address format's own conversion, while buildOrderJson
        // maps Full to Full and anything else to Min. A change to one path does not reach the
        // other.
        OrderApi.AddressParams.Format format = this.orderInfo.getAddressFormat().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        boolean phoneNumberRequired = this.orderInfo.isPhoneNumberRequired();
        // mask 1: the first constructor argument takes its default value
        OrderApi.AddressParams params = new OrderApi.AddressParams(false, format, phoneNumberRequired, 1, null);
        JSONObject request = this.orderApi.buildReadyRequest(params, this.orderInfo.isExistingPaymentMethodRequired(), true);
        // The request JSON is turned into a string and parsed back into the type that checkReady
        // accepts.
        OrderStatus status = OrderStatus.parse(request.toString());
        Checks.checkNotNullExpressionValue(status, "");
        PaymentRepository repository = this;
        this.getOrder().checkReady(status).addCompletionListener(state -> onReadyResult(repository, holder, state));
        // Returns at once, and the wrapped holder gets its value only when the task's listener
        // runs.
        return ValueHolderUtils.wrap((ValueHolder) holder);
    }

    // Completes the holder with true only when the task result equals true; any failure yields false.
    private static final void onReadyResult(PaymentRepository repository, ValueHolderImpl holder, ResultState state) {
        Checks.checkNotNullParameter(repository, "");
        Checks.checkNotNullParameter(holder, "");
        Checks.checkNotNullParameter(state, "");
        Object outcome;
        try {
            Outcome.Companion companion = Outcome.Companion;
            // For example, a result of Boolean.TRUE completes with true, while null or false
            // complete with false. An exception from getResult becomes a failure, which also
            // completes with false.
            outcome = Outcome.constructor_impl(Checks.areEqual(state.getResult(ApiCallException.class), Boolean.valueOf(true)));
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(ResultUtils.create(e));
        }
        holder.complete(((Boolean) (Outcome.isFailure_impl(outcome) ? Boolean.valueOf(false) : outcome)).booleanValue());
    }

    /**
     * currencyCode must be non-null, while transactionId and amount may be null and are passed
     * into the order parameters as given.
     */
    public final ResultState<OrderResponse> fetchOrder(String currencyCode, String transactionId, Integer amount) {
        Checks.checkNotNullParameter(currencyCode, "");
        ResponseParser request = ResponseParser.parse(this.buildOrderJson(currencyCode, transactionId, amount).toString());
        ResultState<OrderResponse> state = this.getOrder().loadOrder(request);
        Checks.checkNotNullExpressionValue(state, "");
        return state;
    }

    private final JSONObject buildOrderJson(String currencyCode, String transactionId, Integer amount) {
        OrderApi api = this.orderApi;
        OrderApi.OrderParams.Source source = OrderApi.OrderParams.Source.Estimated;
        String countryCode = this.orderInfo.getCountryCode();
        OrderApi.OrderParams.Type type = OrderApi.OrderParams.Type.Default;
        // mask 32: the sixth constructor argument takes its default value
        OrderApi.OrderParams params = new OrderApi.OrderParams(currencyCode, source, countryCode, transactionId, amount, null, type, 32, null);
        OrderApi.OrderHeaders headers = new OrderApi.OrderHeaders(this.orderInfo.getMerchantName());
        OrderApi.AddressParams.Format format;
        if (this.orderInfo.getAddressFormat() == OrderEventInfo.AddressFormat.Full) {
            format = OrderApi.AddressParams.Format.Full;
        } else {
            format = OrderApi.AddressParams.Format.Min;
        }

        boolean phoneNumberRequired = this.orderInfo.isPhoneNumberRequired();
        // Uses the three-argument constructor here, unlike the defaulted five-argument call in
        // checkStatus.
        OrderApi.AddressParams addressParams = new OrderApi.AddressParams(false, format, phoneNumberRequired);
        // mask 4: the third argument takes its default value
        return OrderApi.buildPaymentRequest(api, params, addressParams, null, this.orderInfo.isEmailRequired(), headers, true, 4, null);
    }

    private final class LazyOrder extends BaseLambda<Order> implements Producer<Order> {
        LazyOrder() {
            super(0);
        }

        @Override
        public final Order invoke() {
            int environment;
            // Only the Test environment maps to 3, and every other value maps to 1, which is the
            // value handed to the options builder.
            if (PaymentRepository.getOrderInfo(PaymentRepository.this).getEnvironment() == PaymentEnvironment.Test) {
                environment = 3;
            } else {
                environment = 1;
            }

            OrderRequest.Options options = new OrderRequest.Options.Builder().setEnvironment(environment).build();
            Checks.checkNotNullExpressionValue(options, "");
            Order order = OrderRequest.createClient(PaymentRepository.getAppContext(PaymentRepository.this), options);
            Checks.checkNotNullExpressionValue(order, "");
            return order;
        }
    }
}
