/*
 * Copies the state with a Finish action that carries the stored result and the optional message,
 * which may be null.
 */
package app

internal class AuthFinishWithMessage(private val result: AuthResult, private val finishMessage: Int?) : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(action = AuthAction.Finish(result, finishMessage))
    }
}
