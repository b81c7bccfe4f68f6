package o

internal class OtpEnteredCoroutine(
    private val payload: VerificationState.Payload,
    private val viewModel: VerificationViewModel
) : suspend (setAudioFocusRequest) -> Unit {

    // Forwards every completed OTP entry to the view model.
    override suspend fun invoke(scope: setAudioFocusRequest) {
        val otpCompleteFlow = payload.otpElement.otpCompleteFlow
        // Each OTP completion from the payload's element is handed to onOTPEntered; the scope
        // argument is unused.
        isUnicodeIdentifierPart.create(otpCompleteFlow, viewModel::onOTPEntered)
    }
}
