package app;

/** An input or output too short for the block being processed. */
public class InputLengthException extends RuntimeException {
    public InputLengthException(String message) {
        super(message);
    }
}
