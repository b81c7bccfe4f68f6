/*
 * Encodes a tagged value in indefinite-length form: a constructed tag header, a 128 length byte,
 * the contents, and then two zero bytes that end them. With explicit tagging the whole inner
 * primitive object is written with its own tag. With implicit tagging only the inner elements are
 * written, and a plain octet string is first split into chunks.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;

public class IndefiniteLengthTaggedObject extends TaggedObjectBase {
    @Override
    boolean isConstructed() {
        // Explicit tagging always wraps the inner value, so the result is constructed whatever the
        // base object is.
        return this.explicit || baseObject.toPrimitive().isConstructed();
    }
    
    @Override
    int encodedLength() throws IOException {
        final int length = baseObject.toPrimitive().encodedLength();
        int n;
        if (this.explicit) {
            n = LengthUtil.tagLength(this.tagNumber) + LengthUtil.lengthFieldSize(length) + length;
        }
        else {
            n = LengthUtil.tagLength(this.tagNumber) + length - 1;
        }
        return n;
    }
    
    @Override
    void encode(final EncodingOutput output, final boolean withTag) throws IOException {
        // tag header, indefinite-length marker, contents, then two terminating zero bytes
        output.writeTag(withTag, 160, this.tagNumber);
        output.write(128);
        if (!this.explicit) {
            Enumeration enumeration;
            // Only octet strings, sequences and sets can be written as separate elements; any
            // other base type fails with EncodingException.
            if (this.baseObject instanceof OctetStringBase) {
                if (this.baseObject instanceof ChunkedOctetString) {
                    enumeration = ((ChunkedOctetString)this.baseObject).elements();
                }
                else {
                    // A plain octet string is wrapped in a ChunkedOctetString so that its bytes
                    // are written as chunk elements.
                    enumeration = new ChunkedOctetString(((OctetStringBase)this.baseObject).octets()).elements();
                }
            }
            else if (this.baseObject instanceof SequenceBase) {
                enumeration = ((SequenceBase)this.baseObject).elements();
            }
            else {
                if (!(this.baseObject instanceof SetBase)) {
                    throw new EncodingException("not implemented: " + this.baseObject.getClass().getName());
                }
                enumeration = ((SetBase)this.baseObject).elements();
            }
            output.writeElements(enumeration);
        }
        else {
            // Passing true keeps the inner object's own tag inside the explicit wrapper.
            output.writeObject(this.baseObject.toPrimitive(), true);
        }
        output.write(0);
        output.write(0);
    }
    
    public IndefiniteLengthTaggedObject(final boolean explicit, final int tagNumber, final EncodableValue baseObject) {
        super(explicit, tagNumber, baseObject);
    }
}
