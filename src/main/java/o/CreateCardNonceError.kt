/*
 * Serves payment-method data for a customer by calling PaymentMethodService with a bearer token,
 * params built from the injected config's merchantId, and the injected productUsage set. getNonce
 * uses the caller's token, while the other two calls take the token from config, which is invoked
 * again on every call instead of being cached. getPaymentMethods runs one fetchPaymentMethods per
 * requested type at the same time on the injected dispatcher, then merges the lists.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

@getForegroundTintList
internal class CreateCardNonceError @Inject constructor(
  private val service: PaymentMethodService,
  private val config: setForegroundTintBlendMode<AppConfig>,
  private val logger: ErrorLogger,
  private val dispatcher: generateDisplayHash,
  @Named("productUsage") private val productUsage: Set<String>,
) : CardDataRequestJsonAdapter {
  /**
   * Any failure from fetchNonce becomes null, and unlike the other calls nothing is logged here.
   */
  override suspend fun getNonce(token: String, customerId: String?): Nonce? {
    return service.fetchNonce(
      bearer = token,
      params = PaymentParams.Options(customerId, config.invoke().merchantId),
      productUsage = productUsage
    ).getOrNull()
  }

  override suspend fun getPaymentMethods(
    customerConfig: Checkout.CustomerConfig,
    types: List<PaymentMethod.Type>
  ) =
    withContext(dispatcher) {
      // awaitAll keeps input order, so the merged list follows the order of types, and a type
      // listed twice is fetched twice and contributes twice.
      types
        .map { async { fetchPaymentMethods(customerConfig, it) } }
        .awaitAll()
        // Types whose lookup failed contribute nothing.
        .flatMapTo(mutableListOf()) { it.getOrNull() ?: emptyList() }
    }

  override suspend fun detachPaymentMethod(customerConfig: Checkout.CustomerConfig, paymentMethodToken: String): Result<PaymentMethod> {
    val params = PaymentParams.Options(customerConfig.sessionId, config.invoke().merchantId)
    // The failure is logged and still returned to the caller, so callers must check the Result
    // themselves.
    return service.detachPaymentMethod(
      bearer = config.invoke().token,
      token = paymentMethodToken,
      params = params,
      productUsage = productUsage
    ).onFailure {
      logger.error("Failed to detach payment method $paymentMethodToken.", it)
    }
  }

  private suspend fun fetchPaymentMethods(
    customerConfig: Checkout.CustomerConfig,
    type: PaymentMethod.Type
  ): Result<List<PaymentMethod>> {
    val request = PaymentMethodRequest(
      customerId = customerConfig.customerId,
      type = type
    )

    val params = PaymentParams.Options(customerConfig.sessionId, config.invoke().merchantId)

    return service.getPaymentMethods(
      request = request,
      bearer = config.invoke().token,
      params = params,
      productUsage = productUsage
    ).onFailure {
      logger.error("Failed to retrieve payment methods.", it)
    }
  }
}
