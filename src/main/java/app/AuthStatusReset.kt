/*
 * Copies the auth state with its flow status reset to NONE.
 */
package app

internal object AuthStatusReset : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(authFlowStatus = AuthState.AuthFlowStatus.NONE)
    }
}
