/*
 * Copies the state to stop loading, set the flow status to INTERMEDIATE_DEEPLINK and queue opening
 * the stored URI string.
 */
package app

internal class AuthIntermediateDeeplink(private val unwrappedUriString: String) : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(
            isLoading = false,
            authFlowStatus = AuthState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
            action = AuthAction.OpenUrl(unwrappedUriString)
        )
    }
}
