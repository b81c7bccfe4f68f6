/*
 * Builds an explicitly tagged object whose content is the BER encodings of every element in a
 * withOffsetSameInstant collection, joined in index order. When written, the header value is 224
 * or 192, chosen by the inherited invoke flag.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class localDateTime
    extends getAvailableZoneIds
{
    public localDateTime(int d, withOffsetSameInstant aSN1Encodable)
    {
        super(true, d, valueOf(aSN1Encodable));
    }

    private static byte[] valueOf(withOffsetSameInstant aSN1Encodables)
    {
        try
        {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            // invoke() gives the element count and invokeSuspend(d) gives each element, which is
            // cast to atZoneSimilarLocal before its BER bytes are appended.
            for (int d = 0; d != aSN1Encodables.invoke(); d++)
            {
                try
                {
                    bOut.write(((atZoneSimilarLocal)aSN1Encodables.invokeSuspend(d)).valueOf("BER"));
                }
                catch (IOException e)
                {
                    // An IOException from any element stops the encoding and becomes an ofMonths
                    // that carries the message and the original cause.
                    throw new ofMonths("malformed object: " + e, e);
                }
            }
            return bOut.toByteArray();
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions escape
     * without a throws clause, and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        throw (T)
            throwable;
    }

    @Override
    void values(systemDefault systemDefault, boolean b)
        throws IOException
    {
        // Passes b, the header value, and the inherited create and valueOf fields to
        // systemDefault.invoke.
        systemDefault.invoke(b, invoke ? 224 : 192, create, valueOf);
    }
}
