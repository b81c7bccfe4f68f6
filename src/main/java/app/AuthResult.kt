package app

/**
 * How the authorization flow ended.
 */
internal sealed class AuthResult {
    data class Failure(val error: Throwable) : AuthResult()
}
