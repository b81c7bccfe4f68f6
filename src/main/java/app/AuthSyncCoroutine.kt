/*
 * Loads sync data through the view model inside a coroutine. A thrown failure is logged against
 * the captured state, and a success continues play with the loaded result.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class AuthSyncCoroutine(private val viewModel: AuthViewModel, private val state: AuthState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.loadSync() }
            .onFailure { viewModel.logAuthFailed(state, AuthResult.Failure(it)) }
            .onSuccess { viewModel.continuePlayWithCachedAuth(it) }
    }
}
