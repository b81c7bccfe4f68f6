/*
 * Declares one constant ASN.1 object identifier, parsed once from its dotted form by BouncyCastle.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public abstract interface flip
{
  public static final ASN1ObjectIdentifier valueOf = new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");
}
