/*
 * Unchecked exception for processing failures, built from a message, a message with a cause, or a
 * cause alone.
 */
package o;

public final class ProcessingException extends RuntimeException
{
    public ProcessingException(final String message) {
        super(message);
    }
    
    public ProcessingException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public ProcessingException(final Throwable cause) {
        super(cause);
    }
}
