/*
 * Checked exception that pairs a message with the server's response text, which getResponse
 * returns unchanged.
 */
package o;

public class ServerResponseException extends Exception {
    private String response;

    private static final long serialVersionUID = -3858933897016432281L;

    public ServerResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
