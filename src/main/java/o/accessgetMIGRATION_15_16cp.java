package o;

/**
 * Failure of a card account call, with its message and the raw server response.
 */
public class accessgetMIGRATION_15_16cp extends Exception {
    private String response;

    public accessgetMIGRATION_15_16cp(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
