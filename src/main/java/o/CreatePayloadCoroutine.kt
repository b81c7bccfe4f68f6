/*
 * Builds a payload from a consumer session lookup through the view model, then stores it in state
 * via PayloadReducer.
 */
package o

internal class CreatePayloadCoroutine(private val viewModel: VerificationViewModel) : suspend (ConsumerSessionLookup) -> Unit {

    override suspend fun invoke(lookup: ConsumerSessionLookup) {
        val payload = viewModel.buildPayload(lookup)
        viewModel.setState(PayloadReducer(payload))
    }
}
