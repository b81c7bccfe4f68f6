package o;

/** A service call the backend refused as unauthorized (for example an expired or unknown token). */
public class UnauthorizedException extends ServiceException {
    public UnauthorizedException(String message, String response) {
        super(message, response);
    }
}
