package o;

/**
 * Failure of a service call, with its message and the raw server response.
 */
public class ServiceException extends Exception {
    private String response;

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
