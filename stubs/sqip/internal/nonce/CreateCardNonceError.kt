// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// one error of an error answer, with its code as an enum where the code is known.
package sqip.internal.nonce

data class CreateCardNonceError(
  val category: String?,
  val code: String,
  val detail: String?,
  val field: String?
) {
  enum class Code {
    INVALID_CARD,
    UNSUPPORTED_CARD_BRAND,
    UNSUPPORTED_CLIENT_VERSION
  }

  /** The code as an enum constant, or null for a code not listed there. */
  fun codeAsEnum(): Code? = Code.values().firstOrNull { it.name == code }
}
