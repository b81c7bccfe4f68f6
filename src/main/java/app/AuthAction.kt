package app

/**
 * What the authorization screen does next: open the flow's web page, start the native flow, or finish.
 */
internal sealed class AuthAction {
    data class OpenUrl(val url: String) : AuthAction()

    data class NativeAuth(val sessionId: String, val sync: SyncResult) : AuthAction()

    data class Finish(val result: AuthResult, val finishMessage: Int? = null) : AuthAction()
}
