/*
 * Handles a failed start of a verification session: it tracks a StartVerificationSessionError for
 * the view model's pane, then stores the error through FailureStateReducer.
 */
package o

internal class StartVerificationFailureCoroutine(private val viewModel: VerificationViewModel) : suspend (Throwable) -> Unit {

    override suspend fun invoke(error: Throwable) {
        viewModel.eventTracker.track(
            AnalyticsEvent.VerificationError(
                VerificationViewModel.pane,
                AnalyticsEvent.VerificationError.Error.StartVerificationSessionError
            )
        )
        viewModel.setState(FailureStateReducer(error))
    }
}
