/*
 * Handles a consumer-not-found outcome: it tracks a ConsumerNotFoundError verification event for
 * the view model's pane, then navigates to the institution picker.
 */
package o

internal class ConsumerNotFoundCoroutine(private val viewModel: VerificationViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.eventTracker.track(
            AnalyticsEvent.VerificationError(
                VerificationViewModel.pane,
                AnalyticsEvent.VerificationError.Error.ConsumerNotFoundError
            )
        )
        viewModel.navigationManager.navigateTo(SessionManifest.Pane.INSTITUTION_PICKER)
    }
}
