/*
 * Passes a message string straight to the store superclass constructor.
 */
package o;

public class MessageStore extends store {
    public MessageStore(String message) {
        super(message);
    }
}
