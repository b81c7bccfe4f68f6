/*
 * Checked exception that pairs a message with the raw response text that came with the failure,
 * readable through getResponse.
 */
package o;

public class ErrorResponseException extends Exception { 
    private String response;
    private static final long serialVersionUID = 6459560879064687977L;

    public ErrorResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
