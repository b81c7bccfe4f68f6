// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the body of a card nonce request; exactly one of card and gift card data is set.
package sqip.internal.nonce

data class CreateCardNonceRequest(
  val idempotency_key: String,
  val card_data: CardDataRequest?,
  val gift_card_data: GiftCardDataRequest?,
  val device_info: Map<String, String>?
)
