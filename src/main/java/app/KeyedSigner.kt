/*
 * Implements KeySource over fixed key material. sign passes the stored algorithm, keys, key id and
 * storage to the SigningService, and keyRequest packages the label and key pair with the caller's
 * algorithm and identity blob.
 */
package app

import java.security.KeyPair
import java.security.PublicKey

class KeyedSigner(
    private val signer: SigningService,
    private val algorithm: String,
    private val publicKey: PublicKey,
    private val keyId: String?,
    val inflater: KeyStorage,
    private val keyPair: KeyPair,
    private val label: String,
) : KeySource {

    companion object

    override suspend fun sign(): SignedKey {
        return signer.signKey(algorithm, publicKey, keyId, inflater, keyPair.public)
    }

    override fun keyRequest(
        algo: KeyAlgorithm,
        protocol: Int,
        identityBlob: IdentityBlob,
    ): KeyRequest {
        // The protocol is passed through IntBounds.limit with 5 before it is stored in the
        // request.
        return KeyRequest(
            data = label,
            keyPair = keyPair,
            algo = algo,
            protocol = IntBounds.limit(protocol, 5),
            identityBlob = identityBlob,
        )
    }
}
