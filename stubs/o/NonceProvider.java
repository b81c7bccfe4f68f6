// Stand-in for the Square In-App Payments SDK (outside code: com.squareup.sqip is not served):
// the card entry's nonce provider, as its Dagger factory (o/NonceProviderFactory) creates it. The
// factory only constructs it, and no nonce is made here.
package o;

public final class NonceProvider {
}
