// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the Google Pay fields of a nonce request.
package sqip.internal.nonce

data class GooglePayDataRequest(
  val idempotency_key: String,
  val token: GooglePayMethodToken,
  val merchant_id: String?
)
