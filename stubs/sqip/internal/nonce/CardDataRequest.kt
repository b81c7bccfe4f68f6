// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the card fields of a nonce request.
package sqip.internal.nonce

data class CardDataRequest(
  val card_number: String,
  val exp_month: Int,
  val exp_year: Int,
  val cvv: String,
  val postal_code: String?
)
