package o;

/**
 * Failure reported by the server, with its message and the raw server response.
 */
public class ServerException extends Exception {
    private String response;

    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
