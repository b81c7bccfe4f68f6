package o;

import java.util.List;
import java.util.Map;

/** Some inputs were refused; the message lists the errors for each field. */
public class InvalidInputsException extends Exception {
    public InvalidInputsException(Map<String, List<String>> errors) {
        super(String.valueOf(errors));
    }
}
