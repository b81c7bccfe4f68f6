// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the error answer to a nonce request.
package sqip.internal.nonce

data class CreateCardNonceErrorResponse(val errors: List<CreateCardNonceError>)
