/*
 * Copies the auth state, marking the flow as being on an external activity.
 */
package app

internal object AuthSetExternalActivity : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(authFlowStatus = AuthState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY)
    }
}
