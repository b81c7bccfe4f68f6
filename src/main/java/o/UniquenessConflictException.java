package o;

/**
 * Thrown by the session (AccountApi) when registering or editing an account finds a field value
 * that another account already holds; the message is the first conflicting field.
 */
public class UniquenessConflictException extends ValidationException {
    public UniquenessConflictException(String conflictingField) {
        super(conflictingField);
    }
}
