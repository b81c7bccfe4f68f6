/*
 * Hands each intent operation to the repository inherited from IntentProcessor and wraps the
 * outcome in a Result, so a thrown error and a null intent both come back as a failure. The
 * constructor forwards its dependencies to IntentProcessor and wraps the publishable-key provider
 * in a lambda that calls it on each use. createResult packs an intent, a response code and a
 * request id into an IntentResult.
 */
package o

import android.content.Context
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Scoped as a singleton, so injection hands every caller the same instance.
 */
@Singleton
class PaymentCoordinator @Inject constructor(
    context: Context,
    @Named("publishableKey") tokenFactory:
        () -> String,
    elementsSessionRepositoryFactory:  IntentRepository,
    cookieString: CookieStore,
    customerRepositoryFactory:  CustomerRepository
) : IntentProcessor<IntentModel, IntentResult>(
    context = context,
    tokenFactory = { tokenFactory() },
    elementsSessionRepositoryFactory = elementsSessionRepositoryFactory,
    cookieString = cookieString,
    customerRepositoryFactory = customerRepositoryFactory
) {

    /**
     * Retrieves the intent from the repository, passing on the given list.
     * Fails when the repository returns no intent.
     */
    override suspend fun retrieveIntent(
        paymentMethodId: String,
        confirmPaymentIntentParams: ApiRequest.Options,
        stripeGooglePayPaymentMethods: List<String>
    ): Result<IntentModel> {
        // runCatching captures both a repository exception and the IllegalArgumentException thrown
        // below on null, returning either as Result.failure.
        return runCatching {
            (
                    repository.retrieveIntent(
                        paymentMethodId,
                        confirmPaymentIntentParams,
                        stripeGooglePayPaymentMethods
                    ) ?: throw IllegalArgumentException("Required value was null.")
                    )
        }
    }

    /**
     * Refreshes the intent through the repository; the field list is not passed on.
     * Fails when the repository returns no intent.
     */
    override suspend fun refreshIntent(
        paymentIntentId: String,
        createParams: ApiRequest.Options,
        fields: List<String>
    ): Result<IntentModel> {
        return runCatching {
            (
                    repository.refreshIntent(
                        paymentIntentId,
                        createParams
                    ) ?: throw IllegalArgumentException("Required value was null.")
                    )
        }
    }

    /**
     * Updates the intent through the repository.
     * Fails when the repository returns no intent.
     */
    override suspend fun updateIntent(
        paymentIntentId: String,
        createParams: ApiRequest.Options,
        cvc: String?
    ): Result<IntentModel> {
        // cvc may be null and is passed to the repository before the options, the reverse of this
        // method's parameter order.
        return runCatching {
            (
                    repository.updateIntent(
                        paymentIntentId,
                        cvc,
                        createParams
                    ) ?: throw IllegalArgumentException("Required value was null.")
                    )
        }
    }

    override fun createResult(
        stripeIntent: IntentModel,
        responseCode: Int,
        requestId: String?
    ): IntentResult {
        // requestId may be null and is stored as given.
        return IntentResult(stripeIntent, responseCode, requestId)
    }

}
