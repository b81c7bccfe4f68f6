/*
 * Checked exception that carries only a response body string, with no message of its own.
 */
package o;

public class ResponseBodyException extends Exception {

    private String response;

    public ResponseBodyException(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

}
