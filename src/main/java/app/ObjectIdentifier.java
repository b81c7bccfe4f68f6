package app;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 object identifier (BouncyCastle's {@code ASN1ObjectIdentifier}) whose children keep this type. */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    /** The child identifier: this one followed by the given arcs. */
    @Override
    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(super.branch(branchId).getId());
    }

    public ObjectIdentifier create(String branchId) {
        return branch(branchId);
    }

    /** The shared instance for this identifier (BouncyCastle's {@code intern}). */
    public ObjectIdentifier canonical() {
        ASN1ObjectIdentifier shared = intern();
        return shared instanceof ObjectIdentifier ? (ObjectIdentifier) shared : this;
    }
}
