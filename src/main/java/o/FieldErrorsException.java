/*
 * SessionException carrying a map from each field name to that field's error messages, stored by
 * reference as passed.
 */
package o;

import java.util.List;
import java.util.Map;

public class FieldErrorsException extends SessionException {

    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public FieldErrorsException(Map<String, List<String>> errors){
        this.errorsByField = errors;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }

}
