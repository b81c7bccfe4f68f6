package o;

/** The backend refused the call as unauthorized (for example an expired or unknown token). */
public class UnauthorizedException extends Exception {
    public UnauthorizedException(String message) {
        super(message);
    }
}
