/*
 * Models an ASN.1 structure that holds two byte strings under version 0, and encodes it as
 * SEQUENCE { INTEGER 0, OCTET STRING, OCTET STRING } and parses it back. The static invokeSuspend
 * factory accepts an existing instance, anything ASN1Sequence.getInstance understands, or null.
 * Byte arrays are cloned on the way in and on the way out, so an instance's contents cannot change
 * after construction.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class getSalt extends ASN1Object
{

    private final byte[] first;
    private final byte[] second;

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new ASN1Integer(0L));
        elements.add(new DEROctetString(first));
        elements.add(new DEROctetString(second));
        return new DERSequence(elements);
    }

    public byte[] invokeSuspend()
    {
        // Returns a copy of the second octet string, while valueOf returns a copy of the first.
        return Arrays.clone(second);
    }

    public byte[] valueOf()
    {
        return Arrays.clone(first);
    }

    public static getSalt invokeSuspend(Object value)
    {
        if (value instanceof getSalt)
        {
            return (getSalt)value;
        }
        if (value != null)
        {
            // Input that is neither a sequence nor an encoded sequence makes
            // ASN1Sequence.getInstance throw IllegalArgumentException.
            return new getSalt(ASN1Sequence.getInstance(value));
        } else
        {
            return null;
        }
    }

    public getSalt(byte firstBytes[], byte secondBytes[])
    {
        first = Arrays.clone(firstBytes);
        second = Arrays.clone(secondBytes);
    }

    private getSalt(ASN1Sequence sequence)
    {
        try
        {
            // Only version 0 is accepted. A sequence with fewer than three elements fails in
            // getObjectAt, and an element that is not an octet string fails in
            // ASN1OctetString.getInstance.
            if (ASN1Integer.getInstance(sequence.getObjectAt(0)).hasValue(0))
            {
                first = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
                second = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
                return;
            }
            // the exception is created reflectively and rethrown unchecked
            Throwable error;
            try
            {
                error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(new Class[] {
                    String.class
                }).newInstance(new Object[] {
                    "unknown version of sequence"
                });
            }
            catch (Throwable reflectionError)
            {
                // Reflection wraps an exception thrown by the constructor itself, so its cause is
                // rethrown in place of the wrapper.
                Throwable cause = reflectionError.getCause();
                if (cause != null)
                {
                    throw cause;
                } else
                {
                    throw reflectionError;
                }
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            // Every failure from parsing or from the version check leaves through here unchanged,
            // whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on generic type erasure: the cast to T is not checked at run time, so any Throwable
     * is thrown without being declared. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
