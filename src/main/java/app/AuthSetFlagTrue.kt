/*
 * Copies the auth state with isLoading set to true.
 */
package app

internal object AuthSetFlagTrue : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(isLoading = true)
    }
}
