package o;

/**
 * Holds two byte arrays, copied on the way in and out, so callers cannot change the stored bytes.
 */
public class getSalt extends atZoneSimilarLocal
{

    private final byte[] first;
    private final byte[] second;

    /**
     * Encodes as a sequence of version 0 followed by the first and second arrays, the same order
     * the private constructor reads.
     */
    @Override
    public ofOffset MediaBrowserCompatCustomActionResultReceiver()
    {
        withOffsetSameInstant elements = new withOffsetSameInstant();
        elements.invokeSuspend(new toZonedDateTime(0L));
        elements.invokeSuspend(new getLargestMinimum(first));
        elements.invokeSuspend(new getLargestMinimum(second));
        return new isDurationEstimated(elements);
    }

    public byte[] invokeSuspend()
    {
        return IntArrays.invokeSuspend(second);
    }

    public byte[] valueOf()
    {
        return IntArrays.invokeSuspend(first);
    }

    /**
     * Passes an existing instance through, parses any other non-null value as a sequence, and maps
     * null to null.
     */
    public static getSalt invokeSuspend(Object value)
    {
        if (value instanceof getSalt)
        {
            return (getSalt)value;
        }
        if (value != null)
        {
            return new getSalt(ofHoursMinutes.values(value));
        } else
        {
            return null;
        }
    }

    public getSalt(byte firstBytes[], byte secondBytes[])
    {
        first = IntArrays.invokeSuspend(firstBytes);
        second = IntArrays.invokeSuspend(secondBytes);
    }

    private getSalt(ofHoursMinutes sequence)
    {
        try
        {
            // Only version 0 at index 0 is accepted; any other version throws
            // IllegalArgumentException.
            if (toZonedDateTime.create(sequence.values(0)).valueOf(0))
            {
                first = IntArrays.invokeSuspend(getLargestMinimum.invoke(sequence.values(1)).invoke());
                second = IntArrays.invokeSuspend(getLargestMinimum.invoke(sequence.values(2)).invoke());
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
                // A failed reflective construction rethrows its cause where there is one.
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
            // Rethrows any throwable unchecked, so checked exceptions escape without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
