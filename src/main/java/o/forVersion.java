package o;

/**
 * The base of a result such as {@link ContinueResult}: a flag and a message.
 */
public class forVersion {
    private final boolean flag;
    private final String message;

    public forVersion(boolean flag, String message) {
        this.flag = flag;
        this.message = message;
    }
}
