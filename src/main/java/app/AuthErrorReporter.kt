/*
 * Logs the captured error as an AuthResult.Failure against the given state through the view model.
 */
package app

internal class AuthErrorReporter(private val viewModel: AuthViewModel, private val error: Throwable) : (AuthState) -> Unit {
    override fun invoke(encoded: AuthState) {
        viewModel.logAuthFailed(encoded, AuthResult.Failure(error))
    }
}
