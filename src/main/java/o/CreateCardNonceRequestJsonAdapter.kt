/*
 * Declares a suspending card-nonce creation call whose result is either a Success holding a state
 * or a Failure holding the thrown error.
 */
package o

internal interface CreateCardNonceRequestJsonAdapter {
  suspend fun invoke(request: Checkout.CardRequest, cardDetails: Checkout.CardDetails): CreateResult

  sealed class CreateResult {
    data class Success(val state: CreateGooglePayNonceRequestJsonAdapter.State) : CreateResult()
    data class Failure(val throwable: Throwable) : CreateResult()
  }
}
