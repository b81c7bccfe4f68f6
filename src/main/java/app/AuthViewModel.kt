package app

/**
 * The authorization screen's view model as the Auth* reducers and coroutines reach it;
 * the payment SDK that hosts the flow hands it in.
 */
internal interface AuthViewModel {
    fun logAuthFailed(state: AuthState, result: AuthResult.Failure)

    suspend fun loadSync(): SyncResult

    fun continuePlayWithCachedAuth(sync: SyncResult)
}
