// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the gift card field of a nonce request.
package sqip.internal.nonce

data class GiftCardDataRequest(val gift_card_number: String)
