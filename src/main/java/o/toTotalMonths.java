package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier (BouncyCastle's {@code ASN1ObjectIdentifier}) under the name that the obfuscated code uses.
 */
public class toTotalMonths extends ASN1ObjectIdentifier {
    public toTotalMonths(String identifier) {
        super(identifier);
    }
}
