/*
 * Builds its message from the formatted instant and an optional zone id, and offers a static test
 * that searches a throwable's cause chain for this type.
 */
package o;

/**
 * Thrown when an instant falls into the gap of a time zone offset transition.
 */
public class IllegalInstantException extends IllegalArgumentException
{
    public IllegalInstantException(final String message)
    {
        super(message);
    }

    public IllegalInstantException(final long instant, final String id)
    {
        super(createMessage(instant, id));
    }

    /**
     * A null id adds nothing to the message; an id "Z" appends " (Z)" after the formatted time.
     */
    private static String createMessage(final long instant, final String id)
    {
        return "Illegal instant due to time zone offset transition (daylight savings time 'gap'): " +
               MessageFormatter.create("yyyy-MM-dd'T'HH:mm:ss.SSS").invoke(new DateTimeValue(instant)) +
               ((id != null) ? (" (" + id + ')') : "");
    }

    /**
     * Recurses through getCause until it finds this type, a null cause, or a throwable that is its
     * own cause. The argument must not be null.
     */
    public static boolean isIllegalInstant(final Throwable throwable)
    {
        return throwable instanceof IllegalInstantException ||
               ((throwable.getCause() != null) && (throwable.getCause() != throwable)
                && isIllegalInstant(throwable.getCause()));
    }

    private static final long serialVersionUID = 2858712538216L;
}
