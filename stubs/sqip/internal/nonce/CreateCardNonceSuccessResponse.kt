// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the answer to a nonce request: the nonce and the card it stands for.
package sqip.internal.nonce

data class CreateCardNonceSuccessResponse(
  val card_nonce: String,
  val card: Card
) {
  data class Card(
    val brand: String,
    val last_four: String,
    val exp_month: Int,
    val exp_year: Int,
    val postal_code: String?,
    val type: String?,
    val prepaid_type: String?
  )
}
