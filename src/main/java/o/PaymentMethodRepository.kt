/*
 * Turns raw card input into a request on the injected PaymentApi, with parallel paths for
 * PaymentMethod and PaymentMethodLegacy. Each path builds Keys from the CVC, reads secretKey and
 * privateKey, packs card number and type into CardDetails, then sends these with the expiry date
 * and fieldNames. Any exception from either step comes back as a failed Result.
 */
package o

import javax.inject.Inject

public class PaymentMethodRepository
    @Inject
    public constructor(
        private val repository: PaymentApi,
    ) {
        // Called as repository(...); null inputs are passed on with no checks of their own.
        public suspend operator fun invoke(
            cardNumber: String?,
            expirationDate: String?,
            cvcCode: String?,
            type: String?,
        ): Result<PaymentMethod> =
            runCatching {
                PaymentMethod.Keys(cvcCode)
            }.mapCatching { keys ->
                val secretKey = keys.secretKey
                val privateKey = keys.privateKey

                val cardDetails =
                    PaymentParams.CardDetails(
                        cardNumber,
                        type,
                    )
                // mapCatching also wraps API exceptions, so callers never see them thrown.
                repository(
                    secretKey,
                    privateKey,
                    expirationDate,
                    cardDetails,
                    fieldNames,
                )
            }

        // Same steps as invoke, but with PaymentMethodLegacy.Keys and createLegacy.
        public suspend fun create(
            cardNumber: String?,
            expirationDate: String?,
            cvcCode: String?,
            type: String?,
        ): Result<PaymentMethodLegacy> =
            runCatching {
                PaymentMethodLegacy.Keys(cvcCode)
            }.mapCatching { keys ->
                val secretKey = keys.secretKey
                val privateKey = keys.privateKey

                val cardDetails =
                    PaymentParams.CardDetails(
                        cardNumber,
                        type,
                    )
                repository.createLegacy(
                    secretKey,
                    privateKey,
                    expirationDate,
                    cardDetails,
                    fieldNames,
                )
            }

        private companion object {
            /**
             * Both paths send this same list with every request.
             */
            private val fieldNames: List<String> = listOf("payment_method")
        }
    }
