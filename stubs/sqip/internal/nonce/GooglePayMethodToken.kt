// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the Google Pay token of a nonce request.
package sqip.internal.nonce

data class GooglePayMethodToken(
  val applicationId: String,
  val token: String? = null
)
