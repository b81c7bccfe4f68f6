// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the body of a Google Pay nonce request.
package sqip.internal.nonce

data class CreateGooglePayNonceRequest(
  val client_id: String,
  val google_pay_data: GooglePayDataRequest,
  val device_info: Map<String, String>?
)
