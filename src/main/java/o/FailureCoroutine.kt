/*
 * Handles a failed consumer session lookup: it first tracks a LookupConsumerSession error for the
 * view model's pane, then writes the failure into state through FailureReducer.
 */
package o

internal class FailureCoroutine(private val viewModel: VerificationViewModel) : suspend (Throwable) -> Unit {

    override suspend fun invoke(error: Throwable) {
        viewModel.eventTracker.track(
            AnalyticsEvent.VerificationError(
                VerificationViewModel.pane,
                AnalyticsEvent.VerificationError.Error.LookupConsumerSession
            )
        )
        viewModel.setState(FailureReducer(error))
    }
}
