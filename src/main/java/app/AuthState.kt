package app

/**
 * State of the bank-account authorization flow; the Auth* reducers copy it with one change each.
 */
internal data class AuthState(
    val session: Session,
    val isLoading: Boolean = false,
    val syncData: SyncResult.Data? = null,
    val authFlowStatus: AuthFlowStatus = AuthFlowStatus.NONE,
    val action: AuthAction? = null
) {
    data class Session(val id: String)

    enum class AuthFlowStatus { NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK }
}
