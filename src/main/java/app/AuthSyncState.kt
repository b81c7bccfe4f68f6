/*
 * Copies the state with the sync data and the given flow status. When nativeAuthFlowEnabled is
 * set, it queues native auth with the session id and the full sync result; otherwise it queues
 * opening the sync URL.
 */
package app

internal class AuthSyncState(
    private val sync: SyncResult,
    private val authFlowStatus: AuthState.AuthFlowStatus,
    private val nativeAuthFlowEnabled: Boolean
) : (AuthState) -> AuthState {
    override fun invoke(encoded: AuthState): AuthState {
        return encoded.copy(
            syncData = sync.data,
            authFlowStatus = authFlowStatus,
            action = if (nativeAuthFlowEnabled) AuthAction.NativeAuth(encoded.session.id, sync)
            else AuthAction.OpenUrl(sync.data.url)
        )
    }
}
