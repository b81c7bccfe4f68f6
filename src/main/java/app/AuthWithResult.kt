/*
 * Copies the state with a Finish action for the stored failure, leaving Finish's second parameter
 * at its default.
 */
package app

internal class AuthWithResult(private val result: AuthResult.Failure) : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(action = AuthAction.Finish(result))
    }
}
