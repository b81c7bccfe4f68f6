/*
 * Copies the auth state with its pending action set to null.
 */
package app

internal object AuthClearAction : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(action = null)
    }
}
