/*
 * Checked exception that names the single field it concerns and carries no message.
 */
package o;

public class FieldException extends Exception {

    private String field;
    private static final long serialVersionUID = 3405841212935112525L;

    public FieldException(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
