package o;

/**
 * Unchecked exception; callers need not declare it.
 */
public final class SoundEffectsException extends RuntimeException {
    private static final long serialVersionUID = 8517344746016032542L;

    /**
     * Creates a new instance with no detail message.
     */
    public SoundEffectsException() {
    }

    /**
     * Creates a new instance with the given detail message.
     *
     * @param message The detail message to be stored.
     */
    public SoundEffectsException(String message) {
        super(message);
    }
}
